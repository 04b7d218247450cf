// Stand-in for the Facebook SDK's com.facebook.FacebookCallback (facebook-common, not served here): the
// result of a Facebook login.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
