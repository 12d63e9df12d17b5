/*
 * Shows a finish screen with a GIF, a banner ad, replay and home buttons, and one interstitial.
 * onCreate starts the interstitial, then sets the layout, finds the views and builds the banner in
 * a try block that prints and swallows errors. Back routes through showInterstitialThenFinish. It
 * shows a loaded ad with Selesai06AdListener attached, or starts a new load and finishes
 * immediately. Unlike the sibling screens, this one starts with a player object already in
 * clickSound and releases whatever player it holds in onDestroy.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Selesai06Activity extends androidx.appcompat.app.AppCompatActivity {

    String packageName;
    Level06DbHelper levelDatabase;
    Button replayButton;
    Button homeButton;
    GifImageView gifImage;
    /**
     * Assigned in initInterstitialAd at the top of onCreate; the load and show methods use it
     * without a null check.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    /**
     * Holds a player from construction, so the first playClickSound stops and releases it before
     * creating the real click player.
     */
    MediaPlayer clickSound = new MediaPlayer();

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Releases the current player when the activity is destroyed and nulls the field so it is
        // not released twice.
        if (clickSound != null) {
            clickSound.release();
            clickSound = null;
        }
        // super.onDestroy runs last, after the player is released.
        super.onDestroy();
    }

    public void playClickSound(Activity activity) {
        // The prior player is always released before a new one is made, so taps never leave extra
        // players behind in this field.
        if(clickSound != null){
            clickSound.stop();
            clickSound.release();
            clickSound = null;
        }

        clickSound = MediaPlayer.create(this, R.raw.klik);
        clickSound.start();
        // The completion listener receives this activity so it can work with the player field
        // after playback.
        clickSound.setOnCompletionListener(new Selesai06SoundCompletionListener(this));
    }

    /**
     * Sets up the interstitial; the banner is built in onCreate. If
     * decoding throws, the error is printed and no unit id or request is set.
     */
    public void initInterstitialAd() {
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        try
        {
            CipherTextDecoder decoder = new CipherTextDecoder();
            CipherTextDecoder keySource = new CipherTextDecoder();
            // encryptedIa is decoded with the banner_id string resource as second argument,
            // through two separate decoder instances, and turned into the unit id by
            // String.valueOf.
            String iid = String.valueOf(decoder.decrypt(keySource.encryptedIa, getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(iid);
            // Skipped if decoding throws, so no request goes out without a unit id.
            loadInterstitialRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadInterstitialRequest() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Call only once initInterstitialAd has set interstitialAd; there is no null check.
     */
    public void showInterstitialThenFinish() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is set immediately after show() and holds this activity.
            interstitialAd.setAdListener(new Selesai06AdListener(this));
        } else {
            // No ad ready: a new load starts and the activity finishes without waiting.
            loadInterstitialRequest();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called; closing on back depends entirely on showInterstitialThenFinish.
        showInterstitialThenFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Before setContentView; the ad setup needs no views, so it can start first.
        initInterstitialAd();
        this.setContentView(R.layout.activity_selesai01);

        replayButton = (Button) findViewById(R.id.ulangi);
        homeButton = (Button) findViewById(R.id.kembali);

        // The banner view is made in code, given a unit id decoded from encryptedFa, loaded and
        // added to the adView container filling the width. Exceptions are printed and setup
        // continues.
        try {
            LinearLayout bannerContainer = this.findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.a);
            CipherTextDecoder decoder = new CipherTextDecoder();
            CipherTextDecoder keySource = new CipherTextDecoder();
            String bId = String.valueOf(decoder.decrypt(keySource.encryptedFa, getString(R.string.banner_id)));
            adView.setAdUnitId(bId);
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            adView.loadAd(adRequest);

            bannerContainer.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Outside the try, so the GIF is set even when the banner fails.
        gifImage = (GifImageView) findViewById(R.id.GifImageView);
        gifImage.setGifImageResource(R.drawable.gif07);

        // Each button gets a separate listener class holding this activity; their actions are
        // defined there.
        replayButton.setOnClickListener(new Selesai06ClickListener(this));
        homeButton.setOnClickListener(new Selesai06ClickListener2(this));
    }

    @Override
    protected void onStart(){
        super.onStart();
        // Updated each time the activity starts.
        packageName = this.getPackageName();
    }
}
