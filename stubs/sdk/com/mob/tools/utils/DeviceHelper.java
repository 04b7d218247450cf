// Stand-in for MobSDK's com.mob.tools.utils.DeviceHelper (not served): one instance per process; the device
// queries of the SDK are not stood in for, as nothing here calls them.
package com.mob.tools.utils;

import android.content.Context;

public class DeviceHelper {

    private static DeviceHelper instance;

    public static synchronized DeviceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceHelper();
        }
        return instance;
    }
}
