/*
 * Checks that each of the six images on MoreActivity starts a VIEW intent for a fixed app id,
 * using Robolectric's package manager to decide which handler exists. With activity checking
 * switched on, handles() registers a fake app for one URI scheme, and tapAndOpened() builds a
 * fresh screen, clicks one image and returns the data of the next started intent. One test offers
 * only the market scheme and expects market URIs. The other offers only http and expects the web
 * page for the same id, so it relies on the screen falling back when no store app resolves.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The More screen: each image opens its app's store listing, in the store app or on the web. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {
    /**
     * Parallel to APPS: the image at MENUS[i] must open APPS[i]. Ids repeat in APPS, so the two
     * arrays are indexed together rather than looked up by id.
     */
    private static final int[] MENUS = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5, R.id.menu6};
    private static final String[] APPS = {"com.example.quiz.kuismatematika", "com.example.cerdascermatislam",
            "com.example.bahasainggrishafalan", "com.example.cerdascermatislam", "com.example.bahasainggrishafalan",
            "com.example.quiz.kuismatematika"};

    /** Makes an app that answers VIEW intents of this scheme. */
    private static void handles(String scheme) {
        ShadowPackageManager pm = shadowOf(Screens.context().getPackageManager());
        ComponentName app = new ComponentName("org.example." + scheme, "org.example." + scheme + ".View");
        pm.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit activity starts only match filters that carry CATEGORY_DEFAULT, so without it
        // the fake app would never resolve.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        pm.addIntentFilterForActivity(app, filter);
    }

    private static Uri tapAndOpened(int image) {
        // A new screen for every tap keeps each image's started intent separate from the one
        // before.
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        more.findViewById(image).performClick();
        return shadowOf(more).getNextStartedActivity().getData();
    }

    @Test
    public void eachImageOpensItsListingInTheStoreApp() {
        // With checking on, a start that no registered activity resolves fails instead of being
        // recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handles("market");
        for (int i = 0; i < 6; i++) {
            assertEquals(Uri.parse("market://details?id=" + APPS[i]), tapAndOpened(MENUS[i]));
        }
    }

    @Test
    public void withoutAStoreAppEachImageOpensTheWebPage() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handles("http");
        for (int i = 0; i < 6; i++) {
            assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=" + APPS[i]), tapAndOpened(MENUS[i]));
        }
    }
}
