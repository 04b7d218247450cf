// Stand-in for MobSDK's com.mob.commons.d (not served): a(path) maps a path relative to the SDK's own storage, the
// "Mob" folder in the app's files directory, to a File.
package com.mob.commons;

import com.mob.MobSDK;

import java.io.File;

public class d {

    public static File a(String path) {
        return new File(new File(MobSDK.getContext().getFilesDir(), "Mob"), path);
    }
}
