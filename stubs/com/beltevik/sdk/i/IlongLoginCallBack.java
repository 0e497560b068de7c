/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.i;

import com.beltevik.sdk.enums.LogoutType;

public interface IlongLoginCallBack {
    void onSuccess(String session);

    void onSwitchAccount(String param);

    void onFailed(String msg);

    void onCancel();

    void onLogout(LogoutType logoutType);
}
