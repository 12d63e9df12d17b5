/*
 * Builds a menu screen with six image buttons and a banner ad. Buttons 1 and 6 share
 * MoreAppLinkListener, buttons 2 and 4 MoreMarketOpenListener, and buttons 3 and 5
 * MoreBahasaMarketListener, and each listener is given this activity. The banner view is then
 * created in code, given an ad unit id decrypted from a string resource, sent an ad request and
 * added to the adView layout.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MoreActivity extends androidx.appcompat.app.AppCompatActivity {


    ImageView menuButton1, menuButton2, menuButton3, menuButton4, menuButton5, menuButton6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and setting
        // the listeners fails.
        setContentView(R.layout.activity_more);

        menuButton1 = (ImageView) findViewById(R.id.menu1);
        menuButton2 = (ImageView) findViewById(R.id.menu2);
        menuButton3 = (ImageView) findViewById(R.id.menu3);
        menuButton4 = (ImageView) findViewById(R.id.menu4);
        menuButton5 = (ImageView) findViewById(R.id.menu5);
        menuButton6 = (ImageView) findViewById(R.id.menu6);


        menuButton1.setOnClickListener(new MoreAppLinkListener(this));

        menuButton2.setOnClickListener(new MoreMarketOpenListener(this));

        menuButton3.setOnClickListener(new MoreBahasaMarketListener(this));

        menuButton4.setOnClickListener(new MoreMarketOpenListener(this));

        menuButton5.setOnClickListener(new MoreBahasaMarketListener(this));

        menuButton6.setOnClickListener(new MoreAppLinkListener(this));


        // Any exception while building the banner is caught and printed, so the menu stays usable
        // without an ad.
        try {
            //  adView banner
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.g);

            // decode the banner ad unit id
            CipherTextDecoder decoderBanner = new CipherTextDecoder();
            adView.setAdUnitId(String.valueOf(decoderBanner.decrypt(new CipherTextDecoder().encryptedFa, getString(R.string.banner_id))));

            //  request and load
            adView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            // The view fills the layout's width and takes only the height its content needs.
            adLayout.addView(adView,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
