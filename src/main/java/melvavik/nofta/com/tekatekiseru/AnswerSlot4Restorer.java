/*
 * Returns one letter button to play once its letter is pulled out of an answer slot, and empties
 * that slot. The string b names the letter button, resultN is the flag that sets button N's
 * background, and mainButton is the slot being cleared. Only the chosen branch styles, enables and
 * recolours its own button, and the slot is cleared afterwards whatever b was.
 * AnswerClickListener4 passes its slot's tag, flags and buttons here each time a filled slot is
 * tapped, and AnswerSlot2Restorer inherits this method unchanged.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.widget.Button;

/** Re-enables the letter button named by b, styled by its "bisa" flag, and clears mainButton. */
public class AnswerSlot4Restorer {

    /**
     * The b argument selects at most one of the sixteen buttons, and its matching resultN flag
     * picks the background. mainButton is cleared in every case, including when b matches no name.
     */
    public void applyButtonStyles(String b,String result1,String result2,String result3,String result4,String result5,String result6,String result7,String result8,String result9,String result10,String result11,String result12,String result13,String result14,String result15,String result16,Button mainButton, Button letterButton1, Button letterButton2, Button letterButton3, Button letterButton4, Button letterButton5, Button letterButton6, Button letterButton7, Button letterButton8, Button letterButton9, Button letterButton10, Button letterButton11, Button letterButton12, Button letterButton13, Button letterButton14, Button letterButton15, Button letterButton16) {

        // The branches are exclusive, so only the button named by b is restyled and re-enabled;
        // the others keep their current state.
        if (b == "btn1"){
            // A flag of "bisa" gives background_typing_button. Any other value, including null,
            // gives background_typing_button3.
            if (result1 == "bisa") {
                // Example: b "btn1" with result1 "bisa" reaches this line. letterButton1 gets
                // background_typing_button, is then enabled and given #333333 text, and finally
                // mainButton is emptied.
                letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                // If letterButton1 is null, NullPointerException is thrown in either branch before
                // mainButton is cleared. On that failure the slot keeps its letter.
                letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            }
            // Re-enabling lets the letter be picked again after it was taken out of the answer.
            letterButton1.setEnabled(true);
            // The text colour is reset so the restored button looks like the unused buttons.
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn2"){
            // Every later branch repeats the button 1 steps with its own N, reading only resultN
            // and letterButtonN. Arguments are paired by position, so a shifted argument list
            // styles the wrong button.
            if (result2 == "bisa") {
                letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                // Example: b "btn2" with a null result2 skips the "bisa" branch and gets
                // background_typing_button3, but the button is still enabled and recoloured below.
                letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton2.setEnabled(true);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn3"){
            if (result3 == "bisa") {
                letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            }
            // The other fifteen buttons are never dereferenced in this branch, so they may be null
            // without failing.
            letterButton3.setEnabled(true);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn4"){
            if (result4 == "bisa") {
                letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton4.setEnabled(true);
            // The letter button's text is left unchanged, so it still shows the letter it had
            // before this call.
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn5"){
            if (result5 == "bisa") {
                letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton5.setEnabled(true);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn6"){
            if (result6 == "bisa") {
                letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton6.setEnabled(true);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn7"){
            if (result7 == "bisa") {
                // Example: b "btn7" with a result7 other than "bisa" gives letterButton7
                // background_typing_button3. It is then enabled, given #333333 text, and
                // mainButton is emptied.
                letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton7.setEnabled(true);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn8"){
            if (result8 == "bisa") {
                letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton8.setEnabled(true);
            // No field or flag is written, so calling twice with the same arguments leaves the
            // same result.
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn9"){
            if (result9 == "bisa") {
                letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton9.setEnabled(true);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn10"){
            // "btn10" is a separate literal from "btn1", so the shared prefix does not send it to
            // the first branch. Reordering the branches would not change which button is restored.
            if (result10 == "bisa") {
                letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton10.setEnabled(true);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn11"){
            if (result11 == "bisa") {
                letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            }
            // Re-enabling happens for both flag outcomes, so the flag decides only the button's
            // look, never whether it can be tapped.
            letterButton11.setEnabled(true);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn12"){
            if (result12 == "bisa") {
                letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton12.setEnabled(true);
            // Example: b "btn12" with result12 "bisa" gives background_typing_button and enables
            // the button with #333333 text; then mainButton is emptied.
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn13"){
            if (result13 == "bisa") {
                letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton13.setEnabled(true);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn14"){
            if (result14 == "bisa") {
                letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton14.setEnabled(true);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn15"){
            if (result15 == "bisa") {
                letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton15.setEnabled(true);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (b == "btn16"){
            // This is the last branch and has no else. Any other b, including null, goes straight
            // to clearing mainButton, leaving all sixteen buttons unchanged.
            if (result16 == "bisa") {
                letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton16.setEnabled(true);
            // Every branch uses the same "#333333" string, so each restored button ends with the
            // same text colour whatever its background.
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        // This runs even when no branch matched, so the main button's text is always emptied.
        mainButton.setText ("");
    }
}
