// Stand-in for AppLovin MAX's com.applovin.mediation.MaxError (the stand-in's loads never fail).
package com.applovin.mediation;

public interface MaxError {
}
