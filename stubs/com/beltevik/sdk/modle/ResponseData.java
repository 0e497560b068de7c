/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.modle;

public class ResponseData {
    private String access_token;
    private String app_session;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getApp_session() {
        return app_session;
    }

    public void setApp_session(String app_session) {
        this.app_session = app_session;
    }
}
