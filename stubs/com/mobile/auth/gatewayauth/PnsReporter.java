/*
 * Stand-in for the carrier number-auth SDK, a sign-in service on the device that no registry
 * serves and that is not rebuilt here: only the members this project calls.
 */
package com.mobile.auth.gatewayauth;

/** Turns the SDK's own logging on or off. */
public class PnsReporter {
    boolean loggerEnable;

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }
}
