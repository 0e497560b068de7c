/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.usercenter.widget;

import android.app.Activity;
import android.app.ProgressDialog;

public class LoadingDialogHelper {

    private static ProgressDialog dialog;

    public static void startProgressDialog(Activity activity) {
        stopProgressDialog();
        dialog = ProgressDialog.show(activity, null, "加载中...");
    }

    public static void stopProgressDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
