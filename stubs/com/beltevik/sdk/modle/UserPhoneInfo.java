/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.modle;

public class UserPhoneInfo {
    private final String phone;
    private final String token;
    private final String maskedPhone;
    private final long time;
    private String user_type;

    public UserPhoneInfo(String phone, String token, String maskedPhone, long time) {
        this.phone = phone;
        this.token = token;
        this.maskedPhone = maskedPhone;
        this.time = time;
    }

    public String getToken() {
        return token;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }
}
