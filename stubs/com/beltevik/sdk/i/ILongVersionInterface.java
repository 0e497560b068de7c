/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.i;

/**
 * How the SDK hosts its one-key login module.
 */
public interface ILongVersionInterface {
    boolean isOpenOneKeyLogin();

    boolean canUseOneKeyLogin();

    void doOneKeyLogin();

    void initOneKeyLogin(String otherInitInfo);
}
