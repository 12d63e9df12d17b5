/*
 * Shows a GIF resource in this view and starts playback as soon as the drawable is set; decode
 * failures reach the caller unchecked.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;

/** An ImageView that decodes a GIF resource and plays it when it is animated. */
public class GifImageView extends ImageView {

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGifImageResource(int resId) {
        try {
            Drawable gif = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), resId));
            setImageDrawable(gif);
            // Only an animated image decodes to an Animatable drawable, so a single-frame image is
            // shown still.
            if (gif instanceof Animatable) {
                ((Animatable) gif).start();
            }
        } catch (IOException e) {
            // Wrapping the IOException spares callers checked handling and keeps the resource id
            // in the message.
            throw new IllegalArgumentException("not a GIF resource: " + resId, e);
        }
    }
}
