/*
 * Checks the account side of Beltevik under Robolectric by calling its PlatformBase methods and
 * comparing the strings queued in UnityPlayer.messages with the values IlongSDK recorded. Each
 * test starts from TestHost.newBeltevik, which resets the SDK singletons and the message list, and
 * then runs init with receiver "Game". IlongSDK.setPayAllowed steers payment outcomes, and the
 * static IlongSDK.mToken steers login state.
 */
package com.gartebex.autochess.cn.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.beltevik.sdk.IlongSDK;
import com.beltevik.sdk.enums.LogoutType;
import com.beltevik.sdk.onekeylogin.OneKeyLoginHelper;
import com.ilongyuan.autochess.impl.Platform;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Jobs 1 to 6, 8, 13 and 15: the bridge joined to the account SDK. */
@RunWith(RobolectricTestRunner.class)
public class BeltevikAccountTest {

    private Beltevik beltevik;

    @Before
    public void setUp() throws Exception {
        beltevik = TestHost.newBeltevik();
        beltevik.init("Game", new Bundle());
        // init queues its own success message, and removing it lets each test assert only on the
        // messages its own calls produce.
        UnityPlayer.messages.remove("Game.onInitSuccess(Game)");
    }

    @Test
    public void initConfiguresTheSdkAndTellsUnity() throws Exception {
        // Builds a second bridge instead of reusing the one from setUp, so the fresh message list
        // holds init's output alone.
        beltevik = TestHost.newBeltevik();
        beltevik.init("Game", new Bundle());

        assertEquals(Arrays.asList("Game.onInitSuccess(Game)"), UnityPlayer.messages);
        assertEquals("YOUR_APP_KEY", IlongSDK.getInstance().getAppId());
        // The SDK must hold the very callback object the bridge exposes, because the SDK reports
        // login success, cancel and logout through it.
        assertSame(beltevik.mLoginCallback, IlongSDK.getInstance().getLoginCallBack());
        assertNotNull("one-key login module initialised", OneKeyLoginHelper.getInstance().getAuthHelper());
    }

    @Test
    public void roleInfoReachesTheSdkUnderItsKeys() {
        Platform.UserInfo role = new Platform.UserInfo();
        role.role_id = "r42";
        role.role_name = "Knight";
        role.server_id = "s7";

        beltevik.setUserInfo(role);

        // The role fields are renamed on the way, role_id to userId, role_name to roleName and
        // server_id to gameService, and this key order is part of the expected string.
        assertEquals("{\"userId\":\"r42\",\"roleName\":\"Knight\",\"gameService\":\"s7\"}",
                IlongSDK.getInstance().getUserInfo());
    }

    @Test
    public void logoutTypesMapToUnityCodes() {
        // The first message comes from logout(false) and the next two from feeding the callback
        // directly, so the expected codes run 0, 1, 2 in call order.
        beltevik.logout(false);
        beltevik.mLoginCallback.onLogout(LogoutType.CHILD);
        beltevik.mLoginCallback.onLogout(LogoutType.GUEST);

        assertEquals(Arrays.asList("Game.onLogoutSuccess({\"logoutType\":\"0\"})",
                "Game.onLogoutSuccess({\"logoutType\":\"1\"})",
                "Game.onLogoutSuccess({\"logoutType\":\"2\"})"), UnityPlayer.messages);
    }

    @Test
    public void payHandsTheOrderInYuanAndTheStandInAnswersUnpaid() {
        // Fen become yuan with two decimals: 1999 gives "19.99". user_id fills both app_uid and
        // app_username, and notify_url travels as notify_uri.
        beltevik.pay(order(1999));

        Bundle sent = IlongSDK.getInstance().getLastPayment();
        assertEquals("19.99", sent.getString("amount"));
        assertEquals("o-1", sent.getString("app_order_id"));
        assertEquals("u-1", sent.getString("app_uid"));
        assertEquals("u-1", sent.getString("app_username"));
        assertEquals("https://game/notify", sent.getString("notify_uri"));
        assertEquals("Gems", sent.getString("product_name"));
        assertEquals("gems_60", sent.getString("product_id"));
        // setPayAllowed was not called, so IlongSDK.pay takes its onFailed branch and Unity gets
        // onPayFailed with an empty argument.
        assertEquals(Arrays.asList("Game.onPayFailed()"), UnityPlayer.messages);

        beltevik.pay(order(5));
        // 5 fen must come out as "0.05", which checks the leading zero and the padding to two
        // decimals.
        assertEquals("0.05", IlongSDK.getInstance().getLastPayment().getString("amount"));
    }

    @Test
    public void aPaidOrderTellsUnitySuccess() {
        IlongSDK.getInstance().setPayAllowed(true);

        beltevik.pay(order(600));

        // The SDK passes back the order id, but the Unity message carries the fixed word success,
        // not that id.
        assertEquals(Arrays.asList("Game.onPaySuccess(success)"), UnityPlayer.messages);
    }

    @Test
    public void channelQueries() {
        assertTrue(beltevik.hasUserCenter());
        assertArrayEquals(new int[]{1}, beltevik.getSupportChannelTypes());
        // No sign data is built, so getPaySignData gives null for this order.
        assertNull(beltevik.getPaySignData(order(1)));
    }

    @Test
    public void realNameCheckNeedsALoggedInUser() {
        // The first call runs with mToken null, as newBeltevik leaves it, so the SDK fails with
        // its login-first text and result 0. Once a token is set, the same call reports result 1.
        beltevik.ShowVerifyUserCard();
        IlongSDK.mToken = "token";
        beltevik.ShowVerifyUserCard();

        assertEquals(Arrays.asList("Game.OnRealNameAuth({\"result\":0,\"msg\":\"请先登录\"})",
                "Game.OnRealNameAuth({\"result\":1})"), UnityPlayer.messages);
    }

    @Test
    public void onlyAnEmptyTokenIsReported() {
        // A non-empty token sends nothing; only the empty one reports OnTokenCheck(0).
        beltevik.setToken(1, "u", "abc");
        beltevik.setToken(1, "u", "");

        assertEquals(Arrays.asList("Game.OnTokenCheck(0)"), UnityPlayer.messages);
    }

    @Test
    public void floatBallAndUserCenterAreForwarded() {
        beltevik.showOrHideSuspendBall(true);
        assertTrue(IlongSDK.getInstance().isFloatViewShown());
        beltevik.showOrHideSuspendBall(false);
        assertFalse(IlongSDK.getInstance().isFloatViewShown());

        beltevik.showUserCenter();
        assertTrue(IlongSDK.getInstance().isUserCenterShown());
    }

    /**
     * Every field is fixed except the amount in fen, which each test picks.
     */
    private static Platform.PayInfo order(int fen) {
        Platform.PayInfo order = new Platform.PayInfo();
        order.amount = fen;
        order.app_order_id = "o-1";
        order.user_id = "u-1";
        order.notify_url = "https://game/notify";
        order.product_name = "Gems";
        order.product_id = "gems_60";
        return order;
    }
}
