/*
 * Robolectric tests that launch the app's entry screen and check what each of its buttons does.
 * Each test first gets a fully set-up QuettaActivity through launch(). tap() clicks a button and
 * returns the intent that the click started. The tests then check that intent, or check the
 * pop-up's visibility, the WebView's settings, or the count of interstitial log lines.
 */
package com.elsara.tenthclassresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QuettaActivityTest {

    /** Starts the manifest's launcher activity, as the launcher would. */
    private QuettaActivity launch() throws Exception {
        // Resolves the launcher from the manifest rather than naming QuettaActivity, so the tests
        // also prove it is the entry point; asSubclass throws ClassCastException if another
        // activity is the launcher.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elsara.tenthclassresult");
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so its start-up
        // work has run before any test checks it.
        return Robolectric.buildActivity(launcher.asSubclass(QuettaActivity.class), intent).setup().get();
    }

    private Intent tap(QuettaActivity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Robolectric removes each started intent from its queue when it is read, so every call
        // returns the intent from its own tap, or null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the button on a launched screen and checks that it opens the address in a VIEW intent. */
    private void assertTapOpens(int buttonId, String address) throws Exception {
        Intent started = tap(launch(), buttonId);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(address, started.getDataString());
    }

    private long interstitialsShown() {
        // The interstitial's show() writes exactly this message under this tag, so counting
        // matching log lines counts the times an interstitial was shown on this screen.
        return ShadowLog.getLogsForTag("InterstitialAd").stream()
                .filter(log -> log.msg.equals("Interstitial shown on QuettaActivity")).count();
    }

    @Test
    public void launchShowsBannerAndInterstitialOnceAfter1500Ms() throws Exception {
        // Read before launch() so the 1500 ms delay is measured from the start of creation; for
        // example, if start-up moves the clock 40 ms, the next idle covers only 1459 ms.
        long launched = SystemClock.uptimeMillis();
        QuettaActivity activity = launch();
        assertNotNull(activity.findViewById(R.id.adView));
        // The start-up itself moves the clock on a little: count the 1500 ms from before it.
        ShadowLooper.idleMainLooper(launched + 1499 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        // Still zero at 1499 ms: nothing may show before the full 1500 ms have passed.
        assertEquals(0, interstitialsShown());
        // A 10-second idle runs every pending task; a count of exactly 1 proves the interstitial
        // shows once, not on a repeating schedule.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(1, interstitialsShown());
    }

    @Test
    public void checkResultShowsPopUpWithResultsPage() throws Exception {
        QuettaActivity activity = launch();
        View popUp = activity.findViewById(R.id.webview);
        assertEquals(View.INVISIBLE, popUp.getVisibility());
        tap(activity, R.id.checkresult);
        assertEquals(View.VISIBLE, popUp.getVisibility());
        WebView webView = activity.findViewById(R.id.gujranwalawebview);
        // The shadow records the last URL handed to loadUrl, so this checks what the check-result
        // tap asked the WebView to load.
        assertEquals("https://bbiseqta.edu.pk/Result/Results", shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertTrue(webView.isVerticalScrollBarEnabled());
        assertTrue(webView.isHorizontalScrollBarEnabled());
    }

    @Test
    public void closeHidesPopUp() throws Exception {
        QuettaActivity activity = launch();
        tap(activity, R.id.checkresult);
        // The close button is tapped after the pop-up is opened, so the test checks a change from
        // VISIBLE back to INVISIBLE.
        tap(activity, R.id.crossbtn);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.webview).getVisibility());
    }

    @Test
    public void visitWebsiteOpensStudyHubSite() throws Exception {
        assertTapOpens(R.id.visitwebsite, "https://www.studyhub.example");
    }

    @Test
    public void shareAppOffersPlayStoreLinkAsText() throws Exception {
        Intent started = tap(launch(), R.id.shareresult);
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        // A chooser intent carries the real share intent in EXTRA_INTENT, so the SEND action, type
        // and text are read from that inner intent.
        Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Hey! Download this awesome 10th Class Result App by StudyHub: "
                        + "https://play.google.com/store/apps/details?id=com.elsara.tenthclassresult",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsOpensDeveloperPage() throws Exception {
        assertTapOpens(R.id.moreappsbtn, "https://play.google.com/store/apps/dev?id=8369507939162053473");
    }

    @Test
    public void rateAppOpensStoreListing() throws Exception {
        assertTapOpens(R.id.writereview, "market://details?id=com.elsara.tenthclassresult");
    }

    @Test
    public void otherBoardsFinishesAndOpensMainActivity() throws Exception {
        QuettaActivity activity = launch();
        Intent started = tap(activity, R.id.otherboardsbtn);
        // Finishing means the back button will not return to the Quetta screen.
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // getSourceLayoutResId shows which layout resource the content view was inflated from.
        assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
    }
}
