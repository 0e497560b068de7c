/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.dialog;

import android.app.AlertDialog;

import com.beltevik.sdk.IlongSDK;

/**
 * Tells the player that the account is being closed. Its two buttons answer whether the player
 * goes on closing it.
 */
public class CloseAccountDialog {

    public interface CloseAccount {
        void onResult(boolean closed);
    }

    private CloseAccount closeAccount;

    public static CloseAccountDialog showCloseAccount(String identity, int type) {
        final CloseAccountDialog dialog = new CloseAccountDialog();
        new AlertDialog.Builder(IlongSDK.getActivity())
                .setTitle("账号注销中")
                .setMessage("该账号已申请注销，是否继续注销？")
                .setCancelable(false)
                .setPositiveButton("继续注销", (d, which) -> dialog.answer(true))
                .setNegativeButton("撤销注销", (d, which) -> dialog.answer(false))
                .show();
        return dialog;
    }

    public void setCloseAccount(CloseAccount closeAccount) {
        this.closeAccount = closeAccount;
    }

    private void answer(boolean closed) {
        if (closeAccount != null) {
            closeAccount.onResult(closed);
        }
    }
}
