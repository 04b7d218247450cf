// Stand-in for MobPush's com.mob.pushsdk.MobPushCallback (not served): receives a MobPush answer.
package com.mob.pushsdk;

public interface MobPushCallback<T> {

    void onCallback(T data);
}
