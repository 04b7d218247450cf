// Stand-in for play-services-auth's com.google.android.gms.auth.api.signin.GoogleSignInAccount: a signed-in
// account (this device has none, so none is ever made).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private String idToken;

    private GoogleSignInAccount() {
    }

    public String getIdToken() {
        return idToken;
    }
}
