/*
 * Keeps the app's UI language in step with a saved choice by caching a language code in a static
 * field, applying a Locale to the app resources and the JVM default, and recording the result
 * under one of two preference keys. An explicit switch writes "Language". A startup refresh writes
 * only "Languagenull", which getLANGUAGE reads when "Language" is empty.
 */
package com.fenteria.tthdreader.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.fenteria.tthdreader.eventbus.FinaShActivity;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.activity.LanguageSwitchActivity;
import com.fenteria.tthdreader.ui.activity.MainActivity;
import com.fenteria.tthdreader.ui.utils.MyToash;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class LanguageUtil {
    /**
     * Cached language code shared by every method here; null means not yet loaded, and
     * chengeLanguage overwrites it with the language of each locale it applies.
     */
    private static String LANGUAGE = null;

    public static String getLANGUAGE(Context context) {
        if (LANGUAGE == null) {
            LANGUAGE = ShareUitls.getString(context, "Language", "");
            // A user's explicit choice wins; the fallback key holds the language last applied at
            // startup without a choice.
            if (LANGUAGE.equals("")) {
                LANGUAGE = ShareUitls.getString(context, "Languagenull", "");
            }
        }
        //没有保存过语言时默认英文
        if (TextUtils.isEmpty(LANGUAGE)) {
            return "en";
        }
        return LANGUAGE;
    }

    public static String getCountry(Context context) {
        Resources resources = context.getResources();
        String country;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            country = resources.getConfiguration().getLocales().get(0).getCountry();

        } else {
            country = resources.getConfiguration().locale.getCountry();
        }
        return country;
    }

    /**
     * @param locale   需要更改的语言
     * @param activity 为空时使用用户保存的语言；为LanguageSwitchActivity时切换后重启主页
     */
    public static void reFreshLanguage(Locale locale, Context context, Class<?> activity) {
        // A null activity means a startup refresh: the locale argument is ignored and rebuilt from
        // the saved choice, e.g. saved "th" gives Locale("th","TH") and LANGUAGE ends up "th".
        if (activity == null) {
            LANGUAGE = ShareUitls.getString(context, "Language", "");   //获取用户的选择
            switch (LANGUAGE) {
                case "":
                    //未选择过语言：系统为印尼语时用印尼语，否则用英文
                    if (Locale.getDefault().getLanguage().equals("in"))
                        locale = new Locale("in", "ID");
                    else
                        locale = Locale.UK;
                    break;
                case "in":
                    locale = new Locale("in", "ID");
                    break;
                case "th":
                    locale = new Locale("th", "TH");
                    break;
                case "en":
                // Any unrecognised saved code falls through to British English, whose language
                // code is "en".
                default:
                    locale = Locale.UK;
                    break;
            }
        }

        // Only reachable with null when a caller passes an activity but no locale.
        if (locale == null) return;

        MyToash.Log("locale12", locale.getCountry() + "  " + locale.getLanguage());

        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        chengeLanguage(locale, context, activity, resources, configuration);
    }

    private static void chengeLanguage(Locale locale, Context context, Class<?> className, Resources resources, Configuration configuration) {
        DisplayMetrics dm = resources.getDisplayMetrics();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, dm);
        // Updating the JVM default as well means a later refresh with no saved choice tests this
        // language rather than the original system one.
        Locale.setDefault(locale);
        LANGUAGE = locale.getLanguage();
        if (className != null) {
            // Clearing the fallback key leaves the explicit choice as the only stored language.
            ShareUitls.putString(context, "Languagenull", null);
            ShareUitls.putString(context, "Language", LANGUAGE);//设置APP设置过的语言
            if (className == LanguageSwitchActivity.class) {
                // Posts an event for subscribers, then opens MainActivity with
                // FLAG_ACTIVITY_CLEAR_TOP, which removes activities above an existing instance.
                EventBus.getDefault().post(new FinaShActivity(true));
                Intent mainIntent = new Intent(context, MainActivity.class);
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(mainIntent);
                if (UserUtils.isLogin(context)) {
                    // The cast requires context to be an Activity on this path; the server is told
                    // the new language only for logged-in users.
                    HttpUtils.getInstance().sendRequestRequestParams((Activity) context, "/user/set-lang", new ReaderParams(context).generateParamsJson(), null);
                }
            }
        } else {
            // A startup refresh records the applied code only in the fallback key, so "Language"
            // still reads as no explicit choice.
            ShareUitls.putString(context, "Languagenull", LANGUAGE);
        }
    }


    /**
     * 获取字符串资源，context为空时返回空串
     */
    public static String getString(Context cxt, int resId) {
        String text = "";
        if (cxt != null) {
            try {
                text = cxt.getString(resId);
            } catch (Exception e) {
                // If Context.getString throws, retries the lookup through the Resources object.
                text = cxt.getResources().getString(resId);
            }
        }
        return text;
    }

}
