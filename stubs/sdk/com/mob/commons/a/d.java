// Stand-in for MobSDK's com.mob.commons.a.d (not served), the base of com/mob/commons/a/*.java: a component with a
// message handler a(Message), two hooks b() and g(), and e(), the file it locks on. Here all are empty and there is
// no lock file; subclasses such as k fill them in.
package com.mob.commons.a;

import android.os.Message;

import java.io.File;

public abstract class d {

    protected void a(Message msg) { }

    protected void b() { }

    protected void g() { }

    protected File e() {
        return null;
    }
}
