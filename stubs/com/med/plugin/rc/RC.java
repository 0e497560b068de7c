/*
 * Stand-in for the control plug-in, which is not rebuilt here: only the members this project
 * calls. No control rules exist here, so every caller is enabled.
 */
package com.med.plugin.rc;

public class RC {
    public static void a(RCCallback callback) {
        callback.onEnable();
    }
}
