/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.utils;

import android.content.Context;
import android.util.TypedValue;

public class ThemeUtil {
    /** The resource id that the context's theme gives the attr, or 0 when it gives none. */
    public static int getAttrResId(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }
}
