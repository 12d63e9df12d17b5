/*
 * Takes the tag of one letter button, undoes that button's used look and then empties x. The tag
 * btnN selects the Nth state string and the Nth button. stateN picks which of two backgrounds
 * comes back, and the button is re-enabled with #333333 text. This reverses the
 * background_typing_button2 background, #eeeeee text and disabled state that Play03RoundUpdater
 * puts on a button whose letter has been placed, so the two files must agree on what a used button
 * looks like.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.widget.Button;

/**
 * Puts one letter button back into its tappable state and clears the slot button x. The body
 * matches AnswerSlot6Restorer line for line, so a change to one needs the same change in the other.
 */
public class LetterTapAction2 {
    /**
     * Only x and the button selected by s are used, so the other fifteen buttons may be null, and
     * a null state counts as not "bisa".
     */
    public void applyButtonStyles(String s,
            String state01, String state02, String state03, String state04,
            String state05, String state06, String state07, String state08,
            String state09, String state10, String state11, String state12,
            String state13, String state14, String state15, String state16,
            Button x,
            Button b1, Button b2, Button b3, Button b4,
            Button b5, Button b6, Button b7, Button b8,
            Button b9, Button b10, Button b11, Button b12,
            Button b13, Button b14, Button b15, Button b16) {

        // The tags are tried in order and at most one branch runs. All sixteen branches share the
        // same three steps and differ only in index, so an edit to one belongs in all of them.
        if (s == "btn1") {
            // A state of exactly "bisa" restores background_typing_button, and anything else, null
            // included, gets background_typing_button3. Example: with s "btn1" and state01 "bisa",
            // b1 gets the first background; with any other state01, it gets
            // background_typing_button3.
            if (state01 == "bisa") {
                b1.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b1.setBackgroundResource(R.drawable.background_typing_button3);
            }
            // The button has to be re-enabled before it reacts to taps again; restoring the
            // background alone would leave it looking tappable but unresponsive.
            b1.setEnabled(true);
            // #333333 replaces the #eeeeee text that a used button carries.
            b1.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn2") {
            if (state02 == "bisa") {
                b2.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b2.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b2.setEnabled(true);
            b2.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn3") {
            if (state03 == "bisa") {
                b3.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b3.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b3.setEnabled(true);
            b3.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn4") {
            if (state04 == "bisa") {
                b4.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b4.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b4.setEnabled(true);
            b4.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn5") {
            if (state05 == "bisa") {
                b5.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b5.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b5.setEnabled(true);
            b5.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn6") {
            if (state06 == "bisa") {
                b6.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b6.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b6.setEnabled(true);
            b6.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn7") {
            if (state07 == "bisa") {
                b7.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b7.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b7.setEnabled(true);
            b7.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn8") {
            if (state08 == "bisa") {
                b8.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b8.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b8.setEnabled(true);
            b8.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn9") {
            if (state09 == "bisa") {
                b9.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b9.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b9.setEnabled(true);
            b9.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn10") {
            // btn10 is the tag that AnswerInputListener passes to fillAnswerSlot along with
            // letterButton10.
            if (state10 == "bisa") {
                b10.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b10.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b10.setEnabled(true);
            b10.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn11") {
            if (state11 == "bisa") {
                b11.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b11.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b11.setEnabled(true);
            b11.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn12") {
            if (state12 == "bisa") {
                b12.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b12.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b12.setEnabled(true);
            b12.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn13") {
            if (state13 == "bisa") {
                b13.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b13.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b13.setEnabled(true);
            b13.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn14") {
            if (state14 == "bisa") {
                b14.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b14.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b14.setEnabled(true);
            b14.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn15") {
            if (state15 == "bisa") {
                b15.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b15.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b15.setEnabled(true);
            b15.setTextColor(Color.parseColor("#333333"));
        } else if (s == "btn16") {
            // btn16 is the last tag, and no branch exists for a higher index.
            if (state16 == "bisa") {
                b16.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                b16.setBackgroundResource(R.drawable.background_typing_button3);
            }
            b16.setEnabled(true);
            b16.setTextColor(Color.parseColor("#333333"));
        }
        // This runs after the chain whatever s was, so x is emptied even when no tag matched and
        // no button was restored.
        x.setText("");
    }
}
