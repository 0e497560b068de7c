/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.modle;

/** The sign-in server's answer: errno 200 is success, data the payload's JSON text. */
public class RespModel {
    private int errno;
    private String data;

    public int getErrno() {
        return errno;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
