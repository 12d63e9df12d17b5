/*
 * Resets a grid of sixteen letter buttons from one source string. Each button gets the character
 * at its own position in the target view's text. Then every button gets the same typing
 * background, is enabled and gets dark grey text. Calling it again restores all sixteen buttons to
 * that state, whatever earlier play did to them.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

public class LetterButtonFiller {

    /**
     * The target argument is never read, because it is overwritten at once, so the letters come
     * only from targetView. The buttons are filled in argument order, so b1 must be the grid's
     * first cell.
     */
    public void fillLetterButtons(String target,
                                  TextView targetView,
                                  Button b1, Button b2, Button b3, Button b4,
                                  Button b5, Button b6, Button b7, Button b8,
                                  Button b9, Button b10, Button b11, Button b12,
                                  Button b13, Button b14, Button b15, Button b16) {

        // The text must hold at least sixteen characters, or a later substring call throws
        // StringIndexOutOfBoundsException partway through, leaving the earlier buttons already
        // changed. Characters after the sixteenth are ignored.
        target = targetView.getText().toString();
        // Button n takes substring(n-1, n), the single character at index n-1. For the text
        // ABCDEFGHIJKLMNOP, b1 shows A and b16 shows P.
        b1.setText(target.toString().substring(0, 1)); // huruf pertama
        b2.setText(target.toString().substring(1, 2));
        b3.setText(target.toString().substring(2, 3));
        b4.setText(target.toString().substring(3, 4));
        b5.setText(target.toString().substring(4, 5));
        b6.setText(target.toString().substring(5, 6));
        b7.setText(target.toString().substring(6, 7));
        b8.setText(target.toString().substring(7, 8));
        b9.setText(target.toString().substring(8, 9));
        b10.setText(target.toString().substring(9, 10));
        b11.setText(target.toString().substring(10, 11));
        b12.setText(target.toString().substring(11, 12));
        b13.setText(target.toString().substring(12, 13));
        b14.setText(target.toString().substring(13, 14));
        b15.setText(target.toString().substring(14, 15));
        b16.setText(target.toString().substring(15, 16));

        // Background, enabled state and colour are set after the letters, so a button that was
        // restyled or disabled earlier becomes a normal tappable key again.
        b1.setBackgroundResource(R.drawable.background_typing_button);
        b2.setBackgroundResource(R.drawable.background_typing_button);
        b3.setBackgroundResource(R.drawable.background_typing_button);
        b4.setBackgroundResource(R.drawable.background_typing_button);
        b5.setBackgroundResource(R.drawable.background_typing_button);
        b6.setBackgroundResource(R.drawable.background_typing_button);
        b7.setBackgroundResource(R.drawable.background_typing_button);
        b8.setBackgroundResource(R.drawable.background_typing_button);
        b9.setBackgroundResource(R.drawable.background_typing_button);
        b10.setBackgroundResource(R.drawable.background_typing_button);
        b11.setBackgroundResource(R.drawable.background_typing_button);
        b12.setBackgroundResource(R.drawable.background_typing_button);
        b13.setBackgroundResource(R.drawable.background_typing_button);
        b14.setBackgroundResource(R.drawable.background_typing_button);
        b15.setBackgroundResource(R.drawable.background_typing_button);
        b16.setBackgroundResource(R.drawable.background_typing_button);

        b1.setEnabled(true);
        b2.setEnabled(true);
        b3.setEnabled(true);
        b4.setEnabled(true);
        b5.setEnabled(true);
        b6.setEnabled(true);
        b7.setEnabled(true);
        b8.setEnabled(true);
        b9.setEnabled(true);
        b10.setEnabled(true);
        b11.setEnabled(true);
        b12.setEnabled(true);
        b13.setEnabled(true);
        b14.setEnabled(true);
        b15.setEnabled(true);
        b16.setEnabled(true);

        // Color.parseColor turns the hex string into an ARGB int with full alpha, so the text is
        // opaque dark grey.
        b1.setTextColor(Color.parseColor("#333333"));
        b2.setTextColor(Color.parseColor("#333333"));
        b3.setTextColor(Color.parseColor("#333333"));
        b4.setTextColor(Color.parseColor("#333333"));
        b5.setTextColor(Color.parseColor("#333333"));
        b6.setTextColor(Color.parseColor("#333333"));
        b7.setTextColor(Color.parseColor("#333333"));
        b8.setTextColor(Color.parseColor("#333333"));
        b9.setTextColor(Color.parseColor("#333333"));
        b10.setTextColor(Color.parseColor("#333333"));
        b11.setTextColor(Color.parseColor("#333333"));
        b12.setTextColor(Color.parseColor("#333333"));
        b13.setTextColor(Color.parseColor("#333333"));
        b14.setTextColor(Color.parseColor("#333333"));
        b15.setTextColor(Color.parseColor("#333333"));
        b16.setTextColor(Color.parseColor("#333333"));

    }
}
