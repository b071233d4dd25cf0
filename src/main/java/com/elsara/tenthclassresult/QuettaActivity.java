/*
 * Shows one board's results screen. On creation it requests a banner ad and an interstitial ad,
 * and a timer shows the interstitial only if its load callback has already stored it. The buttons
 * open an in-app panel with the board's results page, an external website, a share chooser, the
 * store listing or the developer's app list, or go back to the main board list. The check-result
 * button shows the panel and the close button hides it, so both listeners share the GrwPopUp
 * field.
 */
package com.elsara.tenthclassresult;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class QuettaActivity extends AppCompatActivity {
    /**
     * Each view is looked up once in onCreate and kept in a field so the click lambdas can reach
     * it; GrwPopUp is the container whose visibility toggles the results panel.
     */
    RelativeLayout CheckResultBtn, ShareAppBtn, VisitWebsiteBtn, RateAppBtn, GoToOtherBoards, MoreApps, GrwPopUp;
    ImageView ClosePopUpBtn;
    AdView mAdView;

    /**
     * Stays null until the load callback succeeds and is set back to null on failure; the delayed
     * runnable reads it to decide whether to show anything.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quetta);

        // REFERENCING XML COMPONENTS
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        // Loading runs in the background, and its callbacks only store or clear mInterstitialAd;
        // nothing in them shows the ad.
        InterstitialAd.load(this, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });

        // Show the interstitial shortly after launch, if it has loaded by then
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This check runs once, 1500 ms after onCreate, so an ad that finishes loading
                // later is stored but never shown by this activity.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuettaActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        },1500);

        CheckResultBtn = findViewById(R.id.checkresult);
        ShareAppBtn = findViewById(R.id.shareresult);
        VisitWebsiteBtn = findViewById(R.id.visitwebsite);
        RateAppBtn = findViewById(R.id.writereview);
        GoToOtherBoards = findViewById(R.id.otherboardsbtn);
        MoreApps = findViewById(R.id.moreappsbtn);
        ClosePopUpBtn = findViewById(R.id.crossbtn);
        GrwPopUp = findViewById(R.id.webview);


        // HANDLE CLICK FUNCTIONS OF XML COMPONENTS

        CheckResultBtn.setOnClickListener(view -> {

            // Each tap reapplies these settings and calls loadUrl again, so reopening the panel
            // goes back to the results page rather than wherever the user had navigated.
            GrwPopUp.setVisibility(View.VISIBLE);
            WebView webView =  findViewById(R.id.gujranwalawebview);
            WebSettings webSettings = webView.getSettings();
            webView.setVerticalScrollBarEnabled(true);
            webView.setHorizontalScrollBarEnabled(true);
            // A wide viewport combined with overview mode lets the page lay out at its own
            // declared width and then zoom out to fit the screen.
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webSettings.setJavaScriptEnabled(true);
            webView.loadUrl("https://bbiseqta.edu.pk/Result/Results");

        });
        VisitWebsiteBtn.setOnClickListener(view -> {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.studyhub.example"));
            startActivity(browserIntent);

        });
        ShareAppBtn.setOnClickListener(view -> {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey! Download this awesome 10th Class Result App by StudyHub: " + "https://play.google.com/store/apps/details?id=com.elsara.tenthclassresult");
            shareIntent.setType("text/plain");
            // Passing null as the title leaves the system chooser with its default heading.
            startActivity(Intent.createChooser(shareIntent, null));
        });
        GoToOtherBoards.setOnClickListener(view -> {
            // finish() only schedules this activity to close, so the startActivity below still
            // runs; pressing back from the main screen will then not return here.
            finish();
            startActivity(new Intent(QuettaActivity.this, MainActivity.class));
        });
        MoreApps.setOnClickListener(view -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=8369507939162053473")));
        });
        RateAppBtn.setOnClickListener(view -> {

            // The market scheme is handled by whichever installed app claims it, and startActivity
            // throws ActivityNotFoundException if no app does.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.elsara.tenthclassresult")));

        });
        ClosePopUpBtn.setOnClickListener(view -> {

            // INVISIBLE keeps the panel's layout space and leaves the loaded page in the web view
            // until the next check-result tap reloads it.
            GrwPopUp.setVisibility(View.INVISIBLE);
        });
    }
}
