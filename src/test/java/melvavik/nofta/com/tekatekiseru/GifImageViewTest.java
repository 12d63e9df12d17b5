/*
 * Checks that GifImageView, inflated from the correct-answer dialog layout, shows the drawable it
 * is given; 64 is the intrinsic width the test expects of gif_benar.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GifImageViewTest {

    @Test
    public void showsTheGifResourceItIsGiven() {
        // Inflated with no parent, so the view is tested on its own, outside any dialog window.
        View dialog = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.alert_dialog_benar, null);
        GifImageView gif = (GifImageView) dialog.findViewById(R.id.GifImageView);

        gif.setGifImageResource(R.drawable.gif_benar);

        Drawable shown = gif.getDrawable();
        assertNotNull(shown);
        assertEquals(64, shown.getIntrinsicWidth());
    }
}
