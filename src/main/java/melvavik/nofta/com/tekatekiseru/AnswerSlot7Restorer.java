/*
 * Restores one letter button to its usable look: the key picks one of sixteen buttons, only the
 * state string paired with that button picks its background, and the button is enabled again with
 * dark text. This undoes what Play04ButtonFadeListener sets when its fade ends:
 * background_typing_button2, #eeeeee text and a disabled button. The caller must pass states and
 * buttons in the same order so that stateN always pairs with buttonN, since each branch reads only
 * its own pair. Each call changes at most one letter button, and it always blanks the text of
 * clearedButton.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.widget.Button;

/**
 * Holds no fields, so one instance can serve any number of calls and keeps nothing between them.
 */
public class AnswerSlot7Restorer {

    // Re-enables the letter button named by the key and clears the text of the given button;
    // a state of "bisa" selects the normal background
    public void applyButtonStyles(
            String buttonKey,
            String button1State, String button2State, String button3State, String button4State,
            String button5State, String button6State, String button7State, String button8State,
            String button9State, String button10State, String button11State, String button12State,
            String button13State, String button14State, String button15State, String button16State,
            Button clearedButton,
            Button button1, Button button2, Button button3, Button button4,
            Button button5, Button button6, Button button7, Button button8,
            Button button9, Button button10, Button button11, Button button12,
            Button button13, Button button14, Button button15, Button button16) {

        // Apply styles based on the widget key passed
        if (buttonKey == "btn1") {
            // Example: the key "btn3" with button3State "bisa" gives button3
            // background_typing_button, enables it and sets dark text, while the other fifteen
            // buttons and states are not read at all.
            if (button1State == "bisa") {
                button1.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                // Any other state value, null included, falls into this branch and gets
                // background_typing_button3 instead of the plain background.
                button1.setBackgroundResource(R.drawable.background_typing_button3);
            }
            // Reverses the setEnabled(false) from the fade listener, so the letter can be tapped
            // and placed again.
            button1.setEnabled(true);
            // Replaces the #eeeeee text from the fade listener, so the letter reads as available
            // again.
            button1.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn2") {
            if (button2State == "bisa") {
                button2.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button2.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button2.setEnabled(true);
            button2.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn3") {
            // Each branch below repeats the same three steps for its own button and state, so a
            // change to the restored look has to be made in all sixteen branches.
            if (button3State == "bisa") {
                button3.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button3.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button3.setEnabled(true);
            button3.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn4") {
            if (button4State == "bisa") {
                button4.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button4.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button4.setEnabled(true);
            button4.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn5") {
            if (button5State == "bisa") {
                button5.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button5.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button5.setEnabled(true);
            button5.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn6") {
            if (button6State == "bisa") {
                button6.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button6.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button6.setEnabled(true);
            button6.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn7") {
            if (button7State == "bisa") {
                button7.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button7.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button7.setEnabled(true);
            button7.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn8") {
            if (button8State == "bisa") {
                button8.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button8.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button8.setEnabled(true);
            button8.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn9") {
            if (button9State == "bisa") {
                button9.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button9.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button9.setEnabled(true);
            button9.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn10") {
            // Keys are compared as whole strings, so "btn10" lands only in this branch and never
            // in the btn1 branch above, although the two keys share their opening characters.
            if (button10State == "bisa") {
                button10.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button10.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button10.setEnabled(true);
            button10.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn11") {
            if (button11State == "bisa") {
                button11.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button11.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button11.setEnabled(true);
            button11.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn12") {
            if (button12State == "bisa") {
                button12.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button12.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button12.setEnabled(true);
            button12.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn13") {
            if (button13State == "bisa") {
                button13.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button13.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button13.setEnabled(true);
            button13.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn14") {
            if (button14State == "bisa") {
                button14.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button14.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button14.setEnabled(true);
            button14.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn15") {
            if (button15State == "bisa") {
                button15.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button15.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button15.setEnabled(true);
            button15.setTextColor(Color.parseColor("#333333"));
        } else if (buttonKey == "btn16") {
            // This is the last branch. A key outside btn1 to btn16 matches nothing, so no letter
            // button changes, but clearedButton is still emptied after the chain.
            if (button16State == "bisa") {
                button16.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                button16.setBackgroundResource(R.drawable.background_typing_button3);
            }
            button16.setEnabled(true);
            // The text colour is set after setEnabled, so the button ends enabled with dark text
            // whatever background the state chose.
            button16.setTextColor(Color.parseColor("#333333"));
        }
        // Clear text from the given button
        clearedButton.setText("");
    }
}
