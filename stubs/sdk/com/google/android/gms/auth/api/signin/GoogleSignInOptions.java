// Stand-in for play-services-auth's com.google.android.gms.auth.api.signin.GoogleSignInOptions (the served
// play-services-auth needs Google Play services, which Robolectric hasn't): the options the app asks for.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    public static final class Builder {
        public Builder(GoogleSignInOptions options) {
        }

        /**
         * This stub ignores the call; the library's builder asks for the user's email address.
         */
        public Builder requestEmail() {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}
