/*
 * Subclass of d whose package-private constructor sets three flags to false and caches the
 * DeviceHelper for MobSDK's context. e returns the File that com.mob.commons.d.a gives for
 * comm/locks/.dic_lock, and the other overrides change no state.
 */
package com.mob.commons.a;

import android.os.Message;

import com.mob.MobSDK;
import com.mob.tools.utils.DeviceHelper;

import java.io.File;

public class k extends d {

    private boolean b;
    private boolean c;
    private boolean d_4;
    private DeviceHelper a;

    k() {
        b = false;
        c = false;
        d_4 = false;
        a = DeviceHelper.getInstance(MobSDK.getContext());
    }

    @Override
    protected void a(Message msg) {
        int what = msg.what;
    }

    @Override
    protected void b() { }

    @Override
    protected  void g() { }

    /* 获取文件路径 */
    @Override
    protected File e() {
        return com.mob.commons.d.a("comm/locks/.dic_lock");
    }

}
