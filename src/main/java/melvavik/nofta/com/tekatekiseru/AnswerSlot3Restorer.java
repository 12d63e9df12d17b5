/*
 * Re-enables one of sixteen letter buttons, restyles it and clears the text of a separate input
 * button. The buttonId string selects at most one letter button, and that button's own
 * letterNDefault flag decides which of two background drawables it receives. Whichever drawable is
 * chosen, the selected button is then enabled and given #333333 text. The input button's text is
 * cleared at the end of every call, including calls where no letter button was selected.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.widget.Button;

/**
 * Holds no fields, so one shared instance serves every call. Its method body matches
 * AnswerSlot5Restorer.applyButtonStyles line for line.
 */
public class AnswerSlot3Restorer {
    /**
     * The thirty-three parameters after buttonId are positional pairs: letterNDefault is only ever
     * read together with letterButtonN, so swapping two arguments restyles the wrong button or
     * uses the wrong flag. Only inputButton and the one selected letter button are dereferenced,
     * and only the selected button's flag is read. The other fifteen buttons and flags may be
     * null, but inputButton and the selected button must not be.
     */
    public void applyButtonStyles(String buttonId,
                                  String letter1Default,
                                  String letter2Default,
                                  String letter3Default,
                                  String letter4Default,
                                  String letter5Default,
                                  String letter6Default,
                                  String letter7Default,
                                  String letter8Default,
                                  String letter9Default,
                                  String letter10Default,
                                  String letter11Default,
                                  String letter12Default,
                                  String letter13Default,
                                  String letter14Default,
                                  String letter15Default,
                                  String letter16Default,
                                  Button inputButton,
                                  Button letterButton1,
                                  Button letterButton2,
                                  Button letterButton3,
                                  Button letterButton4,
                                  Button letterButton5,
                                  Button letterButton6,
                                  Button letterButton7,
                                  Button letterButton8,
                                  Button letterButton9,
                                  Button letterButton10,
                                  Button letterButton11,
                                  Button letterButton12,
                                  Button letterButton13,
                                  Button letterButton14,
                                  Button letterButton15,
                                  Button letterButton16) {

        // The chain is tested from btn1 to btn16 and stops at the first hit, so one call changes
        // at most one letter button; an id outside the sixteen, such as "btn17", changes none and
        // only clears inputButton.
        if (buttonId == "btn1") {
            // Only the "bisa" flag selects background_typing_button; every other value, null
            // included, takes the else path and background_typing_button3.
            if (letter1Default == "bisa") {
                letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            }
            // Enabling happens on both drawable paths, so a letter button that was disabled
            // becomes clickable again whichever background it ended up with.
            letterButton1.setEnabled(true);
            // The text color is likewise set after the drawable on both paths and does not depend
            // on the flag.
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn2") {
            // Worked case: buttonId "btn2" with letter2Default "bisa" gives letterButton2
            // background_typing_button, enables it and sets #333333 text, while letterButton1 and
            // letterButton3 to letterButton16 keep their current state.
            if (letter2Default == "bisa") {
                letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton2.setEnabled(true);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn3") {
            // Worked case: buttonId "btn3" with letter3Default null fails the "bisa" test, so
            // letterButton3 gets background_typing_button3 and is still enabled with #333333 text.
            if (letter3Default == "bisa") {
                letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton3.setEnabled(true);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn4") {
            // Each branch reads only its own flag: this one consults letter4Default alone, so the
            // values of the other fifteen flags make no difference here.
            if (letter4Default == "bisa") {
                letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton4.setEnabled(true);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn5") {
            if (letter5Default == "bisa") {
                letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton5.setEnabled(true);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn6") {
            // The btn6 branch, like every other, leaves letterButton6's text unchanged; only its
            // background, enabled state and text color are set.
            if (letter6Default == "bisa") {
                letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton6.setEnabled(true);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn7") {
            if (letter7Default == "bisa") {
                letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton7.setEnabled(true);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn8") {
            if (letter8Default == "bisa") {
                letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton8.setEnabled(true);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn9") {
            if (letter9Default == "bisa") {
                letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton9.setEnabled(true);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn10") {
            // "btn10" is a different literal from "btn1", so the btn1 test earlier in the chain
            // does not catch it and this branch handles it.
            if (letter10Default == "bisa") {
                letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton10.setEnabled(true);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn11") {
            if (letter11Default == "bisa") {
                letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton11.setEnabled(true);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn12") {
            if (letter12Default == "bisa") {
                letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton12.setEnabled(true);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn13") {
            if (letter13Default == "bisa") {
                letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton13.setEnabled(true);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn14") {
            if (letter14Default == "bisa") {
                letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton14.setEnabled(true);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn15") {
            if (letter15Default == "bisa") {
                letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton15.setEnabled(true);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (buttonId == "btn16") {
            // btn16 is the last id tested; past this branch the chain has no else, so unmatched
            // ids fall straight through to the inputButton reset.
            if (letter16Default == "bisa") {
                letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            }
            letterButton16.setEnabled(true);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }

        // This runs after the chain on every call, so inputButton must be non-null even when
        // buttonId selects no letter button.
        inputButton.setText("");
    }
}
