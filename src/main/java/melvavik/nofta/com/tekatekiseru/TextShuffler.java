/*
 * Writes a random permutation of a word's characters into a TextView.
 */
package melvavik.nofta.com.tekatekiseru;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TextShuffler {
    public void setShuffledText(String word, TextView textView) {
        List<Character> listChars = new ArrayList();
        for (char c : word.toCharArray()) {
            listChars.add(c);
        }
        StringBuilder sb = new StringBuilder(word.length());
        while (listChars.size() != 0) {
            // Each pass removes a random index in 0 to size-1; Math.random() is below 1, so the
            // index never reaches size, and an empty word gives empty text.
            sb.append(listChars.remove((int) (Math.random() * ((double) listChars.size()))));
        }
        textView.setText(sb.toString());
    }
}
