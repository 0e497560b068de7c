/*
 * Stand-in for the carrier number-auth SDK, a sign-in service on the device that no registry
 * serves and that is not rebuilt here: only the members this project calls.
 */
package com.mobile.auth.gatewayauth;

/** Receives each result as TokenRet JSON. */
public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
