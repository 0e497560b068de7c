/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.tools.http;

public class NetException extends Exception {
    public NetException(String message, Throwable cause) {
        super(message, cause);
    }
}
