/*
 * Gives the tests shared helpers to reset SDK singletons, set SIM state, pump the main looper, and
 * find the one-key auth dialog and views inside it. newBeltevik must come first in each test
 * because the SDK instances, the static login fields and UnityPlayer.messages are static state
 * that this reset clears. SDK work posted to the main looper runs only when the looper is idled,
 * so callers use idle or idleUntil before checking results.
 */
package com.gartebex.autochess.cn.impl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltevik.sdk.IlongSDK;
import com.beltevik.sdk.onekeylogin.OneKeyLoginHelper;
import com.ilongyuan.sdk.common.R;
import com.milavia.a.a.k;
import com.milavia.report.sdk.p;
import com.unity3d.player.UnityPlayer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** Plays the game's host under Robolectric: a fresh activity and SDK state for each test. */
final class TestHost {

    private TestHost() {
    }

    /** Clears what the SDKs keep between runs, then gives a new Beltevik on a new activity. */
    static Beltevik newBeltevik() throws Exception {
        // Each listed class must declare a static field named instance, or getDeclaredField
        // throws. Nulling it makes the next getInstance build a new object.
        for (Class<?> type : new Class<?>[]{IlongSDK.class, OneKeyLoginHelper.class, k.class, p.class}) {
            java.lang.reflect.Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // The token, session and user type are static fields outside the instance, so they are
        // cleared one by one.
        IlongSDK.mToken = null;
        IlongSDK.mSession = null;
        IlongSDK.TYPE_USER = null;
        UnityPlayer.messages.clear();
        // A ready SIM is the default, and tests that want a failure change it after this call.
        setSim(TelephonyManager.SIM_STATE_READY);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new Beltevik(activity);
    }

    /** A phone's SIM: number auth works only with one ready. */
    static void setSim(int state) {
        TelephonyManager telephony = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadowOf(telephony).setSimState(state);
    }

    /** Runs the main looper until the condition holds, letting background requests answer. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Gives up after ten seconds, sleeping 10 ms between looper passes. The failure message
        // lists every Unity message received so far.
        long end = System.currentTimeMillis() + 10_000;
        do {
            // Idling before the first check lets work already queued run, so a condition that is
            // met at once still needs one pass.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("timed out; Unity got " + UnityPlayer.messages);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The one-key auth page that is showing, or null. */
    static Dialog authPage() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only a showing dialog that holds the title view counts, which tells the auth page
            // apart from alert dialogs.
            if (dialog.isShowing() && dialog.findViewById(R.id.tv_phone_login_title) != null) {
                return dialog;
            }
        }
        return null;
    }

    static View findByText(View root, String text) {
        // contentEquals compares against whatever CharSequence the TextView holds, a spannable
        // included.
        return find(root, view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
    }

    static View find(View view, Predicate<View> wanted) {
        // Searches depth-first, testing a view before its children. The first match in child order
        // wins, and null means none.
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
