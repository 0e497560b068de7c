/*
 * Stand-in for the control plug-in, which is not rebuilt here: only the members this project calls.
 */
package com.med.plugin.rc;

public interface RCCallback {
    void onEnable();

    void onForbiddenCtr(String target, String controlCode);

    void onWarnCtr(String target, String controlCode);
}
