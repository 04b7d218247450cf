// Stand-in for AppLovin's com.applovin.sdk.AppLovinSdkConfiguration: no member is read.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
