/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.tools.http;

public class Constant {
    /**
     * The sign-in server's address: the system property sdk.httpsHost, else a server on this
     * machine. The example and the tests point it at the sign-in server stand-in they start.
     */
    public static String httpsHost = System.getProperty("sdk.httpsHost", "http://localhost:8080");
}
