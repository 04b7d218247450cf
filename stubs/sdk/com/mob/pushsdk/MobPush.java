// Stand-in for MobPush (com.mob.pushsdk.MobPush, not served): the registration id is made on this device, a random
// UUID kept in the SharedPreferences of the MobSDK context, so it stays the same across starts. Like the SDK, it
// answers later, on the main thread.
package com.mob.pushsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.mob.MobSDK;

import java.util.UUID;

public class MobPush {

    private static final String PREFS = "mob_push";
    private static final String KEY_REGISTRATION_ID = "registration_id";

    public static void getRegistrationId(final MobPushCallback<String> callback) {
        SharedPreferences prefs = MobSDK.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_REGISTRATION_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_REGISTRATION_ID, id).apply();
        }
        final String registrationId = id;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCallback(registrationId);
            }
        });
    }
}
