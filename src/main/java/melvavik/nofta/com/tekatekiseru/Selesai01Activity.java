/*
 * Shows a finish screen with an animated GIF, a banner ad and replay and home buttons, and
 * requests an interstitial ad in onCreate. Back goes through exitWithAd, which shows the
 * interstitial if it is loaded and otherwise requests another one and finishes. playClickSound
 * releases any earlier click player before creating the next, so clickSoundPlayer holds at most
 * one. onDestroy releases whatever is left.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Selesai01Activity extends AppCompatActivity {
    InterstitialAd interstitialAd;
    LevelDatabaseHelper levelDb;
    /**
     * The field is non-null from construction. playClickSound replaces it, and onDestroy releases
     * it.
     */
    MediaPlayer clickSoundPlayer = new MediaPlayer();
    GifImageView gifImageView;
    String packageName;

    Button homeButton;
    Button replayButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selesai01);
        // The interstitial is requested before the banner block runs, so a banner failure cannot
        // stop that request. initInterstitialAd catches its own exceptions.
        initInterstitialAd();
        this.replayButton = findViewById(R.id.ulangi);
        this.homeButton = findViewById(R.id.kembali);
        // Any exception while building or loading the banner is printed and swallowed, so the GIF
        // and button listeners are still set up.
        try {
            LinearLayout adView = findViewById(R.id.adView);
            AdView bannerAdView = new AdView(this);
            bannerAdView.setAdSize(AdSize.a);
            CipherTextDecoder decoder = new CipherTextDecoder();
            // The unit id is what CipherTextDecoder.decrypt returns for encryptedFa and the
            // banner_id string resource, turned into text by String.valueOf.
            String bannerId = String.valueOf(new CipherTextDecoder().decrypt(decoder.encryptedFa, getString(R.string.banner_id)));
            bannerAdView.setAdUnitId(bannerId);
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAdView.loadAd(adRequest);
            // The values -1 and -2 are LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the banner
            // spans the full width and takes only its own height.
            adView.addView(bannerAdView, new LinearLayout.LayoutParams(-1, -2));

        } catch (Exception e) {
            e.printStackTrace();

        }
        this.gifImageView = findViewById(R. id.GifImageView);
        this.gifImageView.setGifImageResource(R. drawable.gif07);


        replayButton.setOnClickListener(new Selesai01RestartClickListener(this));

        homeButton.setOnClickListener(new Selesai01ContinueClickListener(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The package name is read again each time the screen becomes visible.
        packageName = getPackageName();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The null check avoids calling release on a field that has already been set to null.
        if (clickSoundPlayer != null) {
            clickSoundPlayer.release();
            clickSoundPlayer = null;
        }
        super.onDestroy();
    }

    public void initInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        try{
            CipherTextDecoder decoder = new CipherTextDecoder();
            // This uses encryptedIa with the same banner_id resource as the banner.
            // loadInterstitialRequest runs only if setting the id threw nothing.
            String interstitialId = String.valueOf(new CipherTextDecoder().decrypt(decoder.encryptedIa, getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(interstitialId);
            loadInterstitialRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void loadInterstitialRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
    public void exitWithAd() {
        // When an ad is ready, it is shown and Selesai01AdListener is attached, and this method
        // does not finish the activity. Otherwise a new ad is requested for a later visit and the
        // screen closes at once.
        if (interstitialAd.isLoaded()) { interstitialAd.show();
            interstitialAd.setAdListener(new Selesai01AdListener(this));
        } else {
            loadInterstitialRequest();
            finish();
        } }
    public void playClickSound(Activity activity) {
        // The previous player is stopped and released before a new one is created, so rapid taps
        // do not leave several players alive.
        if (clickSoundPlayer != null) { clickSoundPlayer.stop();
            clickSoundPlayer.release();
            clickSoundPlayer = null;
        }
        clickSoundPlayer = MediaPlayer.create(this, R.raw.klik);
        clickSoundPlayer.start();
        clickSoundPlayer.setOnCompletionListener(new Selesai01CompletionListener(this));
    }

    @Override
    public void onBackPressed() {
        // exitWithAd handles back itself and finishes the screen when done.
        exitWithAd();
    }
}
