/*
 * Stand-in for the carrier number-auth SDK, a sign-in service on the device that no registry
 * serves and that is not rebuilt here: only the members this project calls.
 */
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

/** How the auth page looks: sizes in dp and sp, colours as ARGB ints. */
public class AuthUIConfig {
    boolean navHidden;
    boolean statusBarHidden;
    boolean sloganHidden;
    boolean logoHidden;
    int numberColor;
    int numberSizeDp;
    int numFieldOffsetY_B;
    String logBtnText;
    int logBtnTextSizeDp;
    int logBtnTextColor;
    int logBtnHeight;
    int logBtnWidth;
    int logBtnOffsetY_B;
    Drawable logBtnBackgroundDrawable;
    boolean switchAccHidden;
    int privacyOperatorIndex;
    String[] privacyConectTexts;
    String privacyEnd;
    Drawable checkedImgDrawable;
    Drawable uncheckedImgDrawable;
    int checkBoxWidth;
    int checkBoxHeight;
    String privacyBefore;
    int privacyTextSize;
    int privacyOffsetY_B;
    String vendorPrivacyPrefix;
    String vendorPrivacySuffix;
    int protocolGravity;
    int dialogWidth;
    int dialogHeight;
    Drawable pageBackgroundDrawable;
    String appPrivacyOneName;
    String appPrivacyOneUrl;
    String appPrivacyTwoName;
    String appPrivacyTwoUrl;
    int appPrivacyBaseColor;
    int appPrivacyColor;

    public static class Builder {
        private final AuthUIConfig config = new AuthUIConfig();

        public Builder setNavHidden(boolean value) {
            config.navHidden = value;
            return this;
        }

        public Builder setStatusBarHidden(boolean value) {
            config.statusBarHidden = value;
            return this;
        }

        public Builder setSloganHidden(boolean value) {
            config.sloganHidden = value;
            return this;
        }

        public Builder setLogoHidden(boolean value) {
            config.logoHidden = value;
            return this;
        }

        public Builder setNumberColor(int value) {
            config.numberColor = value;
            return this;
        }

        public Builder setNumberSizeDp(int value) {
            config.numberSizeDp = value;
            return this;
        }

        public Builder setNumFieldOffsetY_B(int value) {
            config.numFieldOffsetY_B = value;
            return this;
        }

        public Builder setLogBtnText(String value) {
            config.logBtnText = value;
            return this;
        }

        public Builder setLogBtnTextSizeDp(int value) {
            config.logBtnTextSizeDp = value;
            return this;
        }

        public Builder setLogBtnTextColor(int value) {
            config.logBtnTextColor = value;
            return this;
        }

        public Builder setLogBtnHeight(int value) {
            config.logBtnHeight = value;
            return this;
        }

        public Builder setLogBtnWidth(int value) {
            config.logBtnWidth = value;
            return this;
        }

        public Builder setLogBtnOffsetY_B(int value) {
            config.logBtnOffsetY_B = value;
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable value) {
            config.logBtnBackgroundDrawable = value;
            return this;
        }

        public Builder setSwitchAccHidden(boolean value) {
            config.switchAccHidden = value;
            return this;
        }

        public Builder setPrivacyOperatorIndex(int value) {
            config.privacyOperatorIndex = value;
            return this;
        }

        public Builder setPrivacyConectTexts(String[] value) {
            config.privacyConectTexts = value;
            return this;
        }

        public Builder setPrivacyEnd(String value) {
            config.privacyEnd = value;
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable value) {
            config.checkedImgDrawable = value;
            return this;
        }

        public Builder setUncheckedImgDrawable(Drawable value) {
            config.uncheckedImgDrawable = value;
            return this;
        }

        public Builder setCheckBoxWidth(int value) {
            config.checkBoxWidth = value;
            return this;
        }

        public Builder setCheckBoxHeight(int value) {
            config.checkBoxHeight = value;
            return this;
        }

        public Builder setPrivacyBefore(String value) {
            config.privacyBefore = value;
            return this;
        }

        public Builder setPrivacyTextSize(int value) {
            config.privacyTextSize = value;
            return this;
        }

        public Builder setPrivacyOffsetY_B(int value) {
            config.privacyOffsetY_B = value;
            return this;
        }

        public Builder setVendorPrivacyPrefix(String value) {
            config.vendorPrivacyPrefix = value;
            return this;
        }

        public Builder setVendorPrivacySuffix(String value) {
            config.vendorPrivacySuffix = value;
            return this;
        }

        public Builder setProtocolGravity(int value) {
            config.protocolGravity = value;
            return this;
        }

        public Builder setDialogWidth(int value) {
            config.dialogWidth = value;
            return this;
        }

        public Builder setDialogHeight(int value) {
            config.dialogHeight = value;
            return this;
        }

        public Builder setPageBackgroundDrawable(Drawable value) {
            config.pageBackgroundDrawable = value;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            config.appPrivacyOneName = name;
            config.appPrivacyOneUrl = url;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            config.appPrivacyTwoName = name;
            config.appPrivacyTwoUrl = url;
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int color) {
            config.appPrivacyBaseColor = baseColor;
            config.appPrivacyColor = color;
            return this;
        }

        public AuthUIConfig create() {
            return config;
        }
    }
}
