/*
 * Drives the ad and report-event side of Beltevik: initAd, preloading placements from a JSON map
 * of placement id to extra params, playing, disposing, and forwarding events. Loads finish on the
 * main looper, so tests call TestHost.idle before reading the ad-state messages. The initAd helper
 * clears messages, so assertions see only the calls made after it.
 */
package com.gartebex.autochess.cn.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.milavia.a.a.k;
import com.milavia.report.sdk.p;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** Jobs 7 and 9 to 12: ads and report events. */
@RunWith(RobolectricTestRunner.class)
public class BeltevikAdsTest {

    /**
     * No placement id appears in these messages, so per-placement results are checked through
     * hasAdLoaded, and repeated outcomes by counting.
     */
    private static final String LOAD_SUCCESS = "Game.OnAdChangeStateCallback(Ad_Load_Success)";
    private static final String LOAD_FAILED = "Game.OnAdChangeStateCallback(Ad_Load_Failed)";
    private static final String SHOW_SUCCESS = "Game.OnAdChangeStateCallback(Ad_Show_Success)";
    private static final String CLOSE = "Game.OnAdClose()";

    private Beltevik beltevik;

    @Before
    public void setUp() throws Exception {
        beltevik = TestHost.newBeltevik();
        beltevik.init("Game", new Bundle());
    }

    private void initAd() {
        beltevik.initAd("Game", null, null);
        UnityPlayer.messages.clear();
    }

    @Test
    public void initAdStartsTheAdAndReportSdks() {
        UnityPlayer.messages.clear();
        beltevik.initAd("Game", null, null);

        assertEquals(Collections.singletonList("Game.OnInitedAdSDKCallback(true)"), UnityPlayer.messages);
        assertTrue(beltevik.hasInitedAd());
        assertTrue(p.a().c());
    }

    @Test
    public void preloadLoadsEachPlacementWithItsExtraParam() {
        initAd();
        // Each placement's extra object must come back, serialised, as the loaded ad's extra
        // field: {"k":1} for p1 and {} for p2.
        beltevik.preloadAds("u1", "{\"p1\":{\"k\":1},\"p2\":{}}");
        TestHost.idle();

        assertEquals(Arrays.asList(LOAD_SUCCESS, LOAD_SUCCESS), UnityPlayer.messages);
        assertTrue(beltevik.hasAdLoaded("p1"));
        assertTrue(beltevik.hasAdLoaded("p2"));
        assertEquals("{\"k\":1}", JSON.parseObject(k.b().loadedAd("p1")).getString("extra"));
        assertEquals("{}", JSON.parseObject(k.b().loadedAd("p2")).getString("extra"));
    }

    @Test
    public void preloadReloadsFailedPlacementsAndKeepsLoadedOnes() {
        initAd();
        // The empty-string placement fails to load on both passes, two failures in all. p1 is
        // already loaded at the second preload and is not loaded again, giving one success and the
        // same ad held.
        beltevik.preloadAds("u1", "{\"p1\":{},\"\":{}}");
        TestHost.idle();
        String p1Ad = k.b().loadedAd("p1");
        beltevik.preloadAds("u1", "{\"p1\":{},\"\":{}}");
        TestHost.idle();

        assertEquals(1, Collections.frequency(UnityPlayer.messages, LOAD_SUCCESS));
        assertEquals(2, Collections.frequency(UnityPlayer.messages, LOAD_FAILED));
        assertEquals(p1Ad, k.b().loadedAd("p1"));
    }

    @Test
    public void playingALoadedAdShowsItAndLoadsTheNext() {
        initAd();
        beltevik.preloadAds("u1", "{\"p1\":{\"k\":1}}");
        TestHost.idle();
        String shown = k.b().loadedAd("p1");
        UnityPlayer.messages.clear();

        // Playing with a new extra shows the held ad and closes it, then loads a fresh ad carrying
        // {"k":2}, so the held ad no longer equals the one shown.
        beltevik.playAd("p1", "{\"k\":2}");
        TestHost.idle();

        assertEquals(Arrays.asList(SHOW_SUCCESS, CLOSE, LOAD_SUCCESS), UnityPlayer.messages);
        assertTrue(beltevik.hasAdLoaded("p1"));
        assertFalse(shown.equals(k.b().loadedAd("p1")));
        assertEquals("{\"k\":2}", JSON.parseObject(k.b().loadedAd("p1")).getString("extra"));
    }

    @Test
    public void playingAnAdNotLoadedLoadsAndShowsIt() {
        initAd();
        // p9 was never preloaded, so the play loads it first, giving a load success before the
        // show, and then loads again after the close.
        beltevik.playAd("p9", "{}");
        TestHost.idle();

        assertEquals(Arrays.asList(LOAD_SUCCESS, SHOW_SUCCESS, CLOSE, LOAD_SUCCESS), UnityPlayer.messages);
        assertTrue(beltevik.hasAdLoaded("p9"));
    }

    @Test
    public void disposeClearsEntriesAndLaterLoadsWork() {
        initAd();
        beltevik.preloadAds("u1", "{\"p1\":{}}");
        TestHost.idle();

        // disposeAds clears entries at once, without idling, and a later preload of the same
        // placement loads it again.
        beltevik.disposeAds();
        assertFalse(beltevik.hasAdLoaded("p1"));

        beltevik.preloadAds("u1", "{\"p1\":{}}");
        TestHost.idle();
        assertTrue(beltevik.hasAdLoaded("p1"));
    }

    @Test
    public void disposeWhileLoadsArePendingLeavesNoEntries() {
        initAd();
        beltevik.preloadAds("u1", "{\"p1\":{},\"\":{}}");
        // dispose runs before the queued loads complete. Their results still reach Unity on idle,
        // the empty id's failure first, yet no entry for p1 is left.
        beltevik.disposeAds();
        TestHost.idle();

        assertEquals(Arrays.asList(LOAD_FAILED, LOAD_SUCCESS), UnityPlayer.messages);
        assertFalse(beltevik.hasAdLoaded("p1"));
    }

    @Test
    public void eventsReachTheReportSdkOnlyOnceItIsInitialised() {
        // The event sent before initAd is dropped. An empty extra JSON gives the bare event name,
        // and a non-empty one is appended after a space.
        beltevik.xuanhuEvent("early", null);
        initAd();
        beltevik.xuanhuEvent("start", "");
        beltevik.xuanhuEvent("level", "{\"lv\":3}");

        assertEquals(Arrays.asList("start", "level {\"lv\":3}"), p.a().events());
    }
}
