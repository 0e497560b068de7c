/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.i;

public interface ILongPayCallback {
    void onSuccess(String param);

    void onFailed();

    void onCancel();
}
