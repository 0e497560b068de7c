/*
 * Runs one whole session in the order the game would: init, ad init, preload and play, one-key
 * login by tapping the auth page's button, role info, the real-name check, a payment, and then
 * logout. Login goes through a local SignInServer whose host is written into Constant.httpsHost
 * before init. idleUntil waits until the server's reply has set IlongSDK.mSession. Nothing is
 * asserted; the run only prints how many Unity messages arrived.
 */
package com.gartebex.autochess.cn.impl;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.beltevik.sdk.IlongSDK;
import com.beltevik.sdk.tools.http.Constant;
import com.beltevik.server.SignInServer;
import com.ilongyuan.autochess.impl.Platform;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays Unity's part, calling the bridge as the game would, on an activity under
 * Robolectric. Each Unity message is printed as it arrives. Run it with
 * mvn test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void playAsTheGame() throws Exception {
        SignInServer signIn = SignInServer.start();
        Constant.httpsHost = signIn.host();
        TestHost.setSim(TelephonyManager.SIM_STATE_READY);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The bridge is built directly rather than through TestHost.newBeltevik, so the SDK
        // singletons are not reset first.
        Beltevik platform = new Beltevik(activity);

        platform.init("GameRoot", new Bundle());
        platform.initAd("GameRoot", activity, activity);
        platform.preloadAds("player-1", "{\"reward_main\":{\"scene\":\"shop\"}}");
        TestHost.idle();
        platform.playAd("reward_main", "{\"scene\":\"shop\"}");
        TestHost.idle();

        platform.login(new Platform.LoginParam());
        TestHost.idle();
        Dialog authPage = TestHost.authPage();
        TestHost.findByText(authPage.getWindow().getDecorView(), "一键登录").performClick();
        TestHost.idleUntil(() -> IlongSDK.mSession != null);

        Platform.UserInfo role = new Platform.UserInfo();
        role.role_id = "role-1";
        role.role_name = "Knight";
        role.server_id = "s1";
        platform.setUserInfo(role);
        platform.ShowVerifyUserCard();

        Platform.PayInfo order = new Platform.PayInfo();
        // 1999 fen reaches the SDK as 19.99, and since payment is not allowed, Unity gets
        // onPayFailed.
        order.amount = 1999;
        order.app_order_id = "order-1";
        order.user_id = "player-1";
        order.notify_url = "https://game.example/notify";
        order.product_name = "60 gems";
        order.product_id = "gems_60";
        platform.pay(order);

        platform.logout(false);
        signIn.stop();
        System.out.println("Unity got " + UnityPlayer.messages.size() + " messages");
    }
}
