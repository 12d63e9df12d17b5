/*
 * Puts one letter button back into play after its letter is taken out of an answer slot, then
 * empties that slot. The single method uses pressedButton to choose one of sixteen branches. The
 * chosen branch reads only its own flag and button: it sets a background from the flag, enables
 * the button and darkens its text. The slot button is emptied last, after the branch chain,
 * whichever branch ran. The class keeps no state between calls.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.widget.Button;

/**
 * Restores one letter button to its usable look after its letter leaves an answer slot.
 */
public class AnswerSlot1Restorer {

    /**
     * pressedButton picks which button to restore, from "btn1" to "btn16". Each mergedStringN
     * belongs to tombolN and chooses that button's background. If pressedButton matches none of
     * the names, or is null, no button changes but tombolBlank is still cleared.
     */
    public void applyButtonStyles(
            String pressedButton,
            String mergedString1, String mergedString2, String mergedString3, String mergedString4,
            String mergedString5, String mergedString6, String mergedString7, String mergedString8,
            String mergedString9, String mergedString10, String mergedString11, String mergedString12,
            String mergedString13, String mergedString14, String mergedString15, String mergedString16,
            Button tombolBlank, Button tombol1, Button tombol2, Button tombol3, Button tombol4,
            Button tombol5, Button tombol6, Button tombol7, Button tombol8, Button tombol9,
            Button tombol10, Button tombol11, Button tombol12, Button tombol13, Button tombol14,
            Button tombol15, Button tombol16) {

        // Only the first matching branch runs, so each call restores at most one button.
        if (pressedButton == "btn1"){
            // "bisa" selects background_typing_button. Any other value, including null, selects
            // background_typing_button3.
            if(mergedString1 == "bisa") {
                // Example: pressedButton "btn1" with mergedString1 "bisa" reaches this line.
                // tombol1 gets background_typing_button, is then enabled and given #333333 text,
                // and finally tombolBlank is emptied.
                tombol1.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                // If tombol1 is null, NullPointerException is thrown here or in the other branch.
                // tombolBlank then keeps its text, because the clearing step comes after the
                // chain.
                tombol1.setBackgroundResource(R.drawable.background_typing_button3);
            }
            // The button is re-enabled with dark #333333 text. This reverses the disabled,
            // light-text state set when the button's animation ends.
            tombol1.setEnabled(true);
            // The button's own text is left unchanged; only its background, enabled state and text
            // colour are reset.
            tombol1.setTextColor(Color.parseColor("#333333"));
        }else if (pressedButton == "btn2"){
            // Each later branch repeats the three steps of the first, pairing mergedStringN with
            // tombolN for its own N. A flag passed in the wrong position therefore styles the
            // wrong button.
            if(mergedString2 == "bisa") {
                tombol2.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol2.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol2.setEnabled(true);
            // Nothing is written back to any flag or field, so repeating a call with the same
            // arguments gives the same result.
            tombol2.setTextColor(Color.parseColor("#333333"));
        }else if (pressedButton == "btn3"){
            if(mergedString3 == "bisa") {
                tombol3.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                // Example: "btn3" with a null mergedString3 reaches this line, so tombol3 gets
                // background_typing_button3. It is still enabled and darkened below.
                tombol3.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol3.setEnabled(true);
            tombol3.setTextColor(Color.parseColor("#333333"));
        }else if (pressedButton == "btn4"){
            if(mergedString4 == "bisa") {
                tombol4.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol4.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol4.setEnabled(true);
            tombol4.setTextColor(Color.parseColor("#333333"));
        }else if (pressedButton == "btn5"){
            if(mergedString5 == "bisa") {
                tombol5.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol5.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol5.setEnabled(true);
            tombol5.setTextColor(Color.parseColor("#333333"));
        }else if (pressedButton == "btn6"){
            if(mergedString6 == "bisa") {
                tombol6.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol6.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol6.setEnabled(true);
            tombol6.setTextColor(Color.parseColor("#333333"));
        }else if (pressedButton == "btn7"){
            if(mergedString7 == "bisa") {
                tombol7.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol7.setBackgroundResource(R.drawable.background_typing_button3);
            }
            // Enabling happens whichever background was chosen, so both flag outcomes leave the
            // button tappable.
            tombol7.setEnabled(true);
            tombol7.setTextColor(Color.parseColor("#333333"));
        }else if (pressedButton == "btn8"){
            if(mergedString8 == "bisa") {
                tombol8.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol8.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol8.setEnabled(true);
            tombol8.setTextColor(Color.parseColor("#333333"));
        }else if (pressedButton == "btn9"){
            if(mergedString9 == "bisa") {
                tombol9.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol9.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol9.setEnabled(true);
            tombol9.setTextColor(Color.parseColor("#333333"));

        }else if (pressedButton == "btn10"){
            // "btn10" to "btn16" are separate literals from "btn1", so the shared prefix does not
            // send them into an earlier branch. Branch order has no effect on which button is
            // restored.
            if(mergedString10 == "bisa") {
                tombol10.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol10.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol10.setEnabled(true);
            tombol10.setTextColor(Color.parseColor("#333333"));

        }else if (pressedButton == "btn11"){
            // Example: for "btn11", a mergedString11 of "bisa" gives background_typing_button, and
            // any other flag gives background_typing_button3. Either way tombol11 ends up enabled
            // with #333333 text.
            if(mergedString11 == "bisa") {
                tombol11.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol11.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol11.setEnabled(true);
            tombol11.setTextColor(Color.parseColor("#333333"));

        }else if (pressedButton == "btn12"){
            if(mergedString12 == "bisa") {
                tombol12.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol12.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol12.setEnabled(true);
            // In every branch the other fifteen buttons are never dereferenced, so they may be
            // null without failing.
            tombol12.setTextColor(Color.parseColor("#333333"));

        }else if (pressedButton == "btn13"){
            if(mergedString13 == "bisa") {
                tombol13.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol13.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol13.setEnabled(true);
            tombol13.setTextColor(Color.parseColor("#333333"));

        }else if (pressedButton == "btn14"){
            if(mergedString14 == "bisa") {
                tombol14.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol14.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol14.setEnabled(true);
            tombol14.setTextColor(Color.parseColor("#333333"));

        }else if (pressedButton == "btn15"){
            if(mergedString15 == "bisa") {
                tombol15.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol15.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol15.setEnabled(true);
            tombol15.setTextColor(Color.parseColor("#333333"));

        }else if (pressedButton == "btn16"){
            // This last branch has no else after it. Any other pressedButton, including null, goes
            // straight to the clearing step and leaves all sixteen buttons as they were.
            if(mergedString16 == "bisa") {
                tombol16.setBackgroundResource(R.drawable.background_typing_button);
            }else{
                tombol16.setBackgroundResource(R.drawable.background_typing_button3);
            }
            tombol16.setEnabled(true);
            // Every branch passes the same "#333333" string, so each restored button gets the same
            // text colour whatever its background.
            tombol16.setTextColor(Color.parseColor("#333333"));

        }
        // Kosongkan isi tombolBlank setelah perubahan
        tombolBlank.setText("");
    }
}
