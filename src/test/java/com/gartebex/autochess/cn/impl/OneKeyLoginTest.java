/*
 * Covers login through the one-key module: opening the auth page, tapping its login button, and
 * how the sign-in server's reply turns into Unity messages, SDK login screens or toasts. Each test
 * gets a fresh bridge and a local SignInServer whose host goes into Constant.httpsHost. answerWith
 * swaps in a server that replies with fixed bodies. Branches are picked by SIM state, CPU ABI,
 * reply body and an absent server, and are checked through UnityPlayer.messages,
 * IlongSDK.getShownLoginScreens and TestHost.authPage.
 */
package com.gartebex.autochess.cn.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltevik.sdk.IlongSDK;
import com.beltevik.sdk.onekeylogin.OneKeyLoginHelper;
import com.beltevik.sdk.tools.http.Constant;
import com.beltevik.server.SignInServer;
import com.ilongyuan.autochess.impl.Platform;
import com.ilongyuan.sdk.common.R;
import com.sun.net.httpserver.HttpServer;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;

/** Jobs 3 and 14: login through the one-key module, the sign-in server and their branches. */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginTest {

    private Beltevik beltevik;
    private SignInServer signIn;
    /**
     * Set only by answerWith, so tearDown stops it only when a test created it.
     */
    private HttpServer ownServer;

    @Before
    public void setUp() throws Exception {
        beltevik = TestHost.newBeltevik();
        signIn = SignInServer.start();
        Constant.httpsHost = signIn.host();
    }

    @After
    public void tearDown() {
        signIn.stop();
        if (ownServer != null) {
            ownServer.stop(0);
        }
    }

    @Test
    public void loginExchangesTheTokenWithTheSignInServer() throws Exception {
        Dialog page = openAuthPage();
        TextView title = page.findViewById(R.id.tv_phone_login_title);
        // The title is drawn in opaque 0xFF212121, and both the back and the close icons must
        // carry a drawable.
        assertEquals(0xFF212121, title.getCurrentTextColor());
        assertNotNull(((ImageView) page.findViewById(R.id.iv_phone_login_back)).getDrawable());
        assertNotNull(((ImageView) page.findViewById(R.id.iv_phone_login_close)).getDrawable());

        tapLogin(page);
        // The reply arrives from a background request, so the looper is pumped until Unity hears
        // something.
        TestHost.idleUntil(() -> !UnityPlayer.messages.isEmpty());

        String session = IlongSDK.mSession;
        assertNotNull(session);
        assertNotNull(IlongSDK.mToken);
        // The success message repeats the session string as both its code and session fields.
        assertEquals(Arrays.asList("Game.onLoginSuccess({\"code\":\"" + session + "\",\"session\":\"" + session + "\"})"),
                UnityPlayer.messages);
        // USER_NORMAL must be held both in memory and in the ilong_sdk preferences under
        // login_type.
        assertEquals("USER_NORMAL", IlongSDK.getInstance().mUserPhoneInfo.getUser_type());
        assertEquals("USER_NORMAL", RuntimeEnvironment.getApplication()
                .getSharedPreferences("ilong_sdk", Context.MODE_PRIVATE).getString("login_type", null));
        assertNull("auth page closed", TestHost.authPage());
    }

    @Test
    public void titleBackOpensScreenTwoAndCloseCancels() throws Exception {
        // Back asks the SDK for login screen 2 and closes the page without any Unity message.
        // Close, tried next, cancels and gives the only message, onLoginCancel.
        openAuthPage().findViewById(R.id.iv_phone_login_back).performClick();
        assertEquals(Collections.singletonList(2), IlongSDK.getInstance().getShownLoginScreens());
        assertNull(TestHost.authPage());

        beltevik.login(new Platform.LoginParam());
        TestHost.idle();
        TestHost.authPage().findViewById(R.id.iv_phone_login_close).performClick();
        assertEquals(Collections.singletonList("Game.onLoginCancel()"), UnityPlayer.messages);
        assertNull(TestHost.authPage());
    }

    @Test
    public void backingOutOfThePageCancels() throws Exception {
        // Cancelling the dialog, as the back key does, also counts as a login cancel.
        openAuthPage().cancel();
        TestHost.idle();

        assertEquals(Collections.singletonList("Game.onLoginCancel()"), UnityPlayer.messages);
    }

    @Test
    public void anUnusableDeviceFallsBackToTheOtherLogin() throws Exception {
        // The SIM is absent only during init and ready again at login. The fallback to screen 0
        // therefore shows that init's environment-check result is kept rather than checked again
        // at login.
        TestHost.setSim(TelephonyManager.SIM_STATE_ABSENT);
        beltevik.init("Game", new Bundle());
        TestHost.idle();
        TestHost.setSim(TelephonyManager.SIM_STATE_READY);

        beltevik.login(new Platform.LoginParam());

        assertEquals("env check failure disables one-key login",
                Collections.singletonList(0), IlongSDK.getInstance().getShownLoginScreens());
        assertNull(TestHost.authPage());
    }

    @Test
    public void x86SkipsOneKeyLogin() throws Exception {
        // With only an x86 ABI the auth helper is never created, so login goes straight to screen
        // 0.
        ShadowBuild.setSupportedAbis(new String[]{"x86"});
        beltevik.init("Game", new Bundle());

        beltevik.login(new Platform.LoginParam());

        assertNull(OneKeyLoginHelper.getInstance().getAuthHelper());
        assertEquals(Collections.singletonList(0), IlongSDK.getInstance().getShownLoginScreens());
    }

    @Test
    public void tokenErrorsBeforeAndAfterThePageOpened() throws Exception {
        beltevik.init("Game", new Bundle());
        TestHost.idle();
        // There are two failure points. Starting login directly with no SIM toasts the no-SIM text
        // and falls back to screen 0. Later, with the page open, losing the SIM before the tap
        // toasts the token-failure text, shows screen 0 again and closes the page.
        TestHost.setSim(TelephonyManager.SIM_STATE_ABSENT);
        OneKeyLoginHelper.getInstance().startLogin(IlongSDK.getActivity());
        TestHost.idle();
        assertEquals("未检测到sim卡", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList(0), IlongSDK.getInstance().getShownLoginScreens());
        assertNull(TestHost.authPage());

        TestHost.setSim(TelephonyManager.SIM_STATE_READY);
        beltevik.login(new Platform.LoginParam());
        TestHost.idle();
        Dialog page = TestHost.authPage();
        TestHost.setSim(TelephonyManager.SIM_STATE_ABSENT);
        tapLogin(page);
        TestHost.idle();
        assertEquals("获取token失败", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(0, 0), IlongSDK.getInstance().getShownLoginScreens());
        assertNull(TestHost.authPage());
    }

    @Test
    public void aClosingAccountAnswersWithScreenOneOrTwo() throws Exception {
        // Errno 334 is served once per pass. The page closes and an alert asks; the positive
        // button leads to screen 1 and the negative to screen 2, and Unity hears nothing.
        answerWith("{\"errno\":334}", "{\"errno\":334}");
        for (int button : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            tapLogin(openAuthPage());
            TestHost.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                    && ShadowAlertDialog.getLatestAlertDialog().isShowing());
            assertNull(TestHost.authPage());
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            TestHost.idle();
        }
        assertEquals(Arrays.asList(1, 2), IlongSDK.getInstance().getShownLoginScreens());
        assertTrue(UnityPlayer.messages.isEmpty());
    }

    @Test
    public void anotherErrnoOnlyHidesTheLoading() throws Exception {
        // Any other errno, 500 here, leaves the page open and only hides its progress bar, which
        // is visible while the request is in flight.
        answerWith("{\"errno\":500}");
        Dialog page = openAuthPage();
        tapLogin(page);
        View loading = TestHost.find(page.getWindow().getDecorView(), view -> view instanceof ProgressBar);
        assertEquals(View.VISIBLE, loading.getVisibility());

        TestHost.idleUntil(() -> loading.getVisibility() == View.GONE);
        assertTrue(page.isShowing());
        assertTrue(UnityPlayer.messages.isEmpty());
    }

    @Test
    public void badBodiesFailTheLogin() throws Exception {
        // An empty body, a non-JSON body, and errno 200 whose data holds only access_token each
        // fail with the same retry text, and no session is set.
        answerWith("", "not json", "{\"errno\":200,\"data\":{\"access_token\":\"t\"}}");
        for (int i = 1; i <= 3; i++) {
            // A copy of i is needed because the lambda may capture only an effectively final
            // local.
            int expected = i;
            tapLogin(openAuthPage());
            TestHost.idleUntil(() -> UnityPlayer.messages.size() == expected);
        }
        assertEquals(Collections.nCopies(3, "Game.onLoginFailed(登录失败，请重试)"), UnityPlayer.messages);
        assertNull(IlongSDK.mSession);
    }

    @Test
    public void noServerFailsTheRequest() throws Exception {
        // With the sign-in server stopped the request cannot connect, so Unity gets the
        // network-failure text instead of the login-failed one.
        signIn.stop();
        tapLogin(openAuthPage());
        TestHost.idleUntil(() -> !UnityPlayer.messages.isEmpty());

        assertEquals(Collections.singletonList("Game.onLoginFailed(网络请求失败，请检查网络)"), UnityPlayer.messages);
    }

    private Dialog openAuthPage() throws Exception {
        // init runs only when no auth helper exists yet, so a test that ran init itself is not
        // inited twice; init's own messages are then cleared.
        if (OneKeyLoginHelper.getInstance().getAuthHelper() == null) {
            beltevik.init("Game", new Bundle());
            TestHost.idle();
            UnityPlayer.messages.clear();
        }
        beltevik.login(new Platform.LoginParam());
        TestHost.idle();
        Dialog page = TestHost.authPage();
        assertNotNull("auth page shown", page);
        return page;
    }

    private static void tapLogin(Dialog page) {
        TestHost.findByText(page.getWindow().getDecorView(), "一键登录").performClick();
    }

    /** Points the SDK at a server of the test's own that answers with the given bodies in turn. */
    private void answerWith(String... bodies) throws Exception {
        // Each request consumes one body in queue order, so a test must queue one body per login
        // attempt.
        Deque<String> answers = new ArrayDeque<>(Arrays.asList(bodies));
        // Port 0 on loopback lets the system pick a free port, which is read back to build
        // httpsHost.
        ownServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ownServer.createContext("/", exchange -> {
            byte[] body = answers.poll().getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer that no body follows, which is how the empty body is
            // sent, since 0 would mean chunked output instead.
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        ownServer.start();
        // Plain http on the chosen port replaces the SignInServer host for the rest of the test.
        Constant.httpsHost = "http://localhost:" + ownServer.getAddress().getPort();
    }
}
