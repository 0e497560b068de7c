/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.tools.http;

/**
 * Receives the answer to one request, on the main thread, with the request object it was made for.
 */
public abstract class SdkJsonReqHandler {

    final Object requestObject;

    public SdkJsonReqHandler(Object requestObject) {
        this.requestObject = requestObject;
    }

    public abstract void ReqYes(Object requestObject, String data);

    public abstract void ReqNo(Object requestObject, NetException ne);
}
