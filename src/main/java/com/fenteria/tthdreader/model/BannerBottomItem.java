/*
 * Holds one bottom-banner entry: a title, an int icon value, an action key and an optional icon
 * string. intentOption turns the entry into navigation. It builds an Intent for BaseOptionActivity
 * that carries productType, a title and an OPTION code chosen from the action key, then starts it
 * from the given activity. Setters can change any field between calls, and intentOption reads the
 * values current at call time. The action must be non-null when intentOption runs, since a switch
 * on a null String throws NullPointerException.
 */
package com.fenteria.tthdreader.model;

import android.app.Activity;
import android.content.Intent;

import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.ui.activity.BaseOptionActivity;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ShareUitls;

public class BannerBottomItem {
    private String title;
    private int share_icon;
    private String action;
    private String icon;

    /**
     * icon is not set here, so it stays null until setIcon is called.
     */
    public BannerBottomItem(String title, int share_icon, String action) {
        this.title = title;
        this.share_icon = share_icon;
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public String getIcon() {
        return icon;
    }

    public int getShare_icon() {
        return share_icon;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The title extra is put first so the rank and vip branches can replace it. For example,
     * action "finished" sends OPTION 1 with the item's own title, while an action such as "banner"
     * matches no case and sends OPTION_VIP.
     */
    public void intentOption(Activity activity, int productType) {
        Intent intent = new Intent(activity, BaseOptionActivity.class);
        intent.putExtra("productType", productType);
        intent.putExtra("title", title);
        switch (action) {
            case "category":
                intent.putExtra("OPTION", 2);
                break;
            case "free":
                intent.putExtra("OPTION", 0);
                break;
            case "rank":
                intent.putExtra("OPTION", BaseOptionActivity.OPTION_RANK);
                // The stored current sex is read first, with -1 meaning it is absent. Only then
                // does the code fall back to the "sex" preference, which itself defaults to the
                // boy channel id.
                int sex = ShareUitls.getInt(activity, Constant.nowSex, -1);
                if (sex == -1) {
                    sex = ShareUitls.getInt(activity, "sex", Constant.boy_channel_id);
                }
                // For "en" and "in" the passed title is replaced by a gendered one. Other
                // languages, or a sex matching neither channel id, keep the item's own title.
                if (sex == Constant.boy_channel_id) {
                    if (LanguageUtil.getLANGUAGE(activity).equals("en")) {
                        intent.putExtra("title", "Male Ranking");
                    } else if (LanguageUtil.getLANGUAGE(activity).equals("in")) {
                        intent.putExtra("title", "Peringkat Pria");
                    }
                } else if (sex == Constant.girl_channel_id) {
                    if (LanguageUtil.getLANGUAGE(activity).equals("en")) {
                        intent.putExtra("title", "Female Ranking");
                    } else if (LanguageUtil.getLANGUAGE(activity).equals("in")) {
                        intent.putExtra("title", "Peringkat Wanita");
                    }
                }
                break;
            case "finished":
                intent.putExtra("OPTION", 1);
                break;
            // For "vip" the title is replaced only when the language is "en" or "th". OPTION is
            // always OPTION_VIP, whatever the language.
            case "vip":
                if (LanguageUtil.getLANGUAGE(activity).equals("en")) {
                    intent.putExtra("title", "Member");
                    intent.putExtra("OPTION", BaseOptionActivity.OPTION_VIP);
                } else if (LanguageUtil.getLANGUAGE(activity).equals("th")) {
                    intent.putExtra("title", "\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01");
                }
                intent.putExtra("OPTION", BaseOptionActivity.OPTION_VIP);
                break;
            // Any other action, including an empty string, opens the VIP option with the item's
            // own title.
            default:
                intent.putExtra("OPTION", BaseOptionActivity.OPTION_VIP);
                break;
        }
        // startActivity is only called after the switch, so every extra is already in place when
        // the activity opens.
        activity.startActivity(intent);
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setShare_icon(int share_icon) {
        this.share_icon = share_icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
