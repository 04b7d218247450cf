// Stand-in for AppLovin MAX's com.applovin.mediation.MaxAd: no member is read.
package com.applovin.mediation;

public interface MaxAd {
}
