package com.fenteria.tthdreader.net;

import android.content.Context;

import com.fenteria.tthdreader.BuildConfig;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.fenteria.tthdreader.utils.UserUtils;
import com.google.gson.JsonObject;

import java.util.UUID;

/**
 * Request parameters: the common fields (token, udid, lang, sex, version) plus the caller's extras,
 * written out as one JSON object.
 */
public class ReaderParams {
    /**
     * Each key is written once. addProperty replaces an existing key instead of adding a second
     * one.
     */
    private JsonObject params = new JsonObject();

    public ReaderParams(Context context) {
        params.addProperty("token", UserUtils.getToken(context));
        params.addProperty("udid", getUdid(context));
        params.addProperty("lang", LanguageUtil.getLANGUAGE(context));
        // If no channel has been stored yet, the boy channel is sent.
        params.addProperty("sex", ShareUitls.getInt(context, "sex", Constant.boy_channel_id));
        params.addProperty("version", BuildConfig.VERSION_NAME);
    }

    /**
     * An id made on this device at the first request and kept from then on.
     */
    private static String getUdid(Context context) {
        // An empty string means no id yet. A random UUID is made and stored so that every later
        // request sends the same one.
        String udid = ShareUitls.getString(context, "udid", "");
        if (udid.isEmpty()) {
            udid = UUID.randomUUID().toString();
            ShareUitls.putString(context, "udid", udid);
        }
        return udid;
    }

    public void putExtraParams(String key, String value) {
        // Putting the same key twice keeps only the last value. This also holds for the common
        // fields.
        params.addProperty(key, value);
    }

    public void putExtraParams(String key, long value) {
        params.addProperty(key, value);
    }

    public String generateParamsJson() {
        return params.toString();
    }

    public void destroy() {
        // This clears the common fields as well. After it, generateParamsJson returns "{}" until
        // fields are put again.
        params = new JsonObject();
    }
}
