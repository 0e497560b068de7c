/*
 * Stand-in for the device tool, which is not rebuilt here: only the members this project calls.
 */
package com.gamedata.tool;

import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceUtil {
    /** The device id from the telephony service, or "" when there is none or it is not permitted. */
    public static String getIMEI(Context context) {
        try {
            TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
            String imei = telephony == null ? null : telephony.getImei();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }
}
