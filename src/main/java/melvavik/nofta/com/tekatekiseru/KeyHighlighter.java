/*
 * Highlights the letter buttons that hold the current answer's leading characters, one button per
 * character, in a single straight pass with no loop or early return. The constructor stores one
 * reference and run() does the rest: it builds eight one-character keys, resets sixteen
 * letterAvailable flags to "bisa", runs eight if/else-if chains in character order, fades
 * helpButton, and ends with loadCoinCounter and playCoinSound. The flags are the state the chains
 * share. Each chain claims at most one button and writes "tidak" into that button's flag, so the
 * reset must come before every chain, and each chain depends on what the earlier ones wrote.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

/**
 * Runnable that matches the first eight characters of answers[level] against the text of
 * the sixteen letter buttons, restyles each matched button, then greys out and disables
 * helpButton. Every view and field is reached through play04DelayedRunner.activity. Because run()
 * changes views directly, it must execute on the thread that owns those views.
 */
class KeyHighlighter  implements Runnable{
    /**
     * The only state this runnable holds. It is final and assigned once by the constructor. run()
     * reads play04DelayedRunner.activity afresh on every access, so it works on whatever activity,
     * level and views that field refers to when run() executes, not when the object was built.
     */
    final Play04DelayedRunner play04DelayedRunner;
    /**
     * Takes no copy and makes no check. A null argument is stored as given and only shows up as a
     * NullPointerException at the first field access inside run(), not at construction.
     */
    KeyHighlighter(Play04DelayedRunner play04DelayedRunner) {
        this.play04DelayedRunner = play04DelayedRunner;
    }
    /**
     * Each call repeats the whole pass. Because every flag is reset at the start, a second call
     * with the same button texts, answer and actionButton state claims the same buttons again
     * rather than further ones. An out-of-range level throws ArrayIndexOutOfBoundsException and a
     * null answer element throws NullPointerException on toString(); either stops run() before any
     * flag or view is touched.
     */
    public void run() {

        // Padded so that the first eight characters always exist
        String keyBlob = play04DelayedRunner.activity.puzzleBank.answers[play04DelayedRunner.activity.level].toString().trim()+"00000000000";
        // Each daN is the single UTF-16 unit at index N-1, kept as a String because it is compared
        // with String.equals against a button's whole text. The second trim leaves the content
        // unchanged, since the answer was trimmed before the zeros were appended and zeros are not
        // whitespace. Example: answer " BOLA " becomes "BOLA00000000000", so da1 to da4 are B, O,
        // L, A and da5 to da8 are each "0".
        final String da1 = keyBlob.trim().substring(0,1);
        // da2 comes from index 1. With a one-character answer such as "X", it already comes from
        // the padding and is "0". With an empty answer, all eight keys are "0".
        final String da2 = keyBlob.trim().substring(1,2);
        final String da3 = keyBlob.trim().substring(2,3);
        final String da4 = keyBlob.trim().substring(3,4);
        // For an answer of four characters or fewer, da5 and every later key come from the zero
        // padding. A button whose text is exactly "0" can therefore be claimed by those chains
        // just like a letter button.
        final String da5 = keyBlob.trim().substring(4,5);
        final String da6 = keyBlob.trim().substring(5,6);
        final String da7 = keyBlob.trim().substring(6,7);
        // Index 7 is the last position read. For an answer of eight or more characters only its
        // first eight count, and nothing from index 8 on is examined, so one run claims at most
        // eight buttons.
        final String da8 = keyBlob.trim().substring(7,8);
        // Every flag is set to "bisa" before any test runs, so eligibility in this run does not
        // depend on what an earlier run or the activity left there. The chains compare with
        // equals("bisa") and write "tidak" on a claim, which is how two equal answer characters
        // end up on two different buttons.
        play04DelayedRunner.activity.letterAvailable1="bisa";
        play04DelayedRunner.activity.letterAvailable2="bisa";
        play04DelayedRunner.activity.letterAvailable3="bisa";
        play04DelayedRunner.activity.letterAvailable4="bisa";
        play04DelayedRunner.activity.letterAvailable5="bisa";
        play04DelayedRunner.activity.letterAvailable6="bisa";
        play04DelayedRunner.activity.letterAvailable7="bisa";
        play04DelayedRunner.activity.letterAvailable8="bisa";
        // The order of these sixteen assignments does not matter, because no test reads any flag
        // until all of them have been set.
        play04DelayedRunner.activity.letterAvailable9="bisa";
        play04DelayedRunner.activity.letterAvailable10="bisa";
        play04DelayedRunner.activity.letterAvailable11="bisa";
        play04DelayedRunner.activity.letterAvailable12="bisa";
        play04DelayedRunner.activity.letterAvailable13="bisa";
        play04DelayedRunner.activity.letterAvailable14="bisa";
        play04DelayedRunner.activity.letterAvailable15="bisa";
        // The reset has to cover all sixteen flags. A flag left out would keep its earlier value,
        // and if that value were "tidak" its button could not be claimed by any chain in this run.
        play04DelayedRunner.activity.letterAvailable16="bisa";
        // For each of the first eight answer characters, mark the first still unmarked button showing it
        if(play04DelayedRunner.activity.letterButton1.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable1.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            // A claim does four things in every branch: it sets a new background drawable, sets
            // the flag to "tidak", sets the text colour, and enables the button. Only the flag
            // assignment affects later tests. The three view calls change how the button looks and
            // whether it reacts to taps.
            play04DelayedRunner.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Setting the flag here stops chains two to eight from claiming button 1 again in this
            // run. Without it, an answer starting "AA" with A on button 1 would put both da1 and
            // da2 on the same button.
            play04DelayedRunner.activity.letterAvailable1="tidak";
            // Color.parseColor reads the "#RRGGBB" string into an opaque ARGB int and throws
            // IllegalArgumentException for text it cannot parse. That would abort run() partway
            // through, with some flags and styles already changed, so each of these literals must
            // stay a valid colour string.
            play04DelayedRunner.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            // setEnabled(true) makes the claimed button respond to taps whatever its earlier
            // state. run() never disables a letter button and never restyles an unclaimed one, so
            // unclaimed buttons keep the enabled state, background and text colour they already
            // had.
            play04DelayedRunner.activity.letterButton1.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton2.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable2.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable2="tidak";
            play04DelayedRunner.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton2.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton3.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable3.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable3="tidak";
            play04DelayedRunner.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton3.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton4.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable4.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable4="tidak";
            play04DelayedRunner.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton4.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton5.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable5.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable5="tidak";
            play04DelayedRunner.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton5.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton6.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable6.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable6="tidak";
            play04DelayedRunner.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton6.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton7.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable7.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable7="tidak";
            play04DelayedRunner.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton7.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton8.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable8.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable8="tidak";
            play04DelayedRunner.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton8.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton9.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable9.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable9="tidak";
            play04DelayedRunner.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton9.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton10.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable10.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable10="tidak";
            play04DelayedRunner.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton10.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton11.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable11.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable11="tidak";
            play04DelayedRunner.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton11.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton12.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable12.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable12="tidak";
            play04DelayedRunner.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton12.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton13.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable13.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable13="tidak";
            play04DelayedRunner.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton13.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton14.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable14.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable14="tidak";
            play04DelayedRunner.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton14.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton15.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable15.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable15="tidak";
            play04DelayedRunner.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton15.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton16.getText().toString().equals(da1) && play04DelayedRunner.activity.letterAvailable16.equals("bisa") && play04DelayedRunner.activity.actionButton.isEnabled()){
            play04DelayedRunner.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable16="tidak";
            play04DelayedRunner.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton16.setEnabled(true);
        }
        // Chain two has no actionButton condition, so it can claim a button for da2 even when
        // chain one claimed nothing. Example: answer "ABA" with A, B and A on buttons 2, 5 and 9.
        // Chain one took button 2. Here buttons 1 to 4 fail on their text or flag, and button 5 is
        // claimed for B.
        if(play04DelayedRunner.activity.letterButton1.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable1.equals("bisa")){
            play04DelayedRunner.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable1="tidak";
            play04DelayedRunner.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton1.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton2.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable2.equals("bisa")){
            play04DelayedRunner.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable2="tidak";
            play04DelayedRunner.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton2.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton3.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable3.equals("bisa")){
            play04DelayedRunner.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable3="tidak";
            play04DelayedRunner.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton3.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton4.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable4.equals("bisa")){
            play04DelayedRunner.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable4="tidak";
            play04DelayedRunner.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton4.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton5.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable5.equals("bisa")){
            play04DelayedRunner.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable5="tidak";
            play04DelayedRunner.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton5.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton6.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable6.equals("bisa")){
            play04DelayedRunner.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable6="tidak";
            play04DelayedRunner.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton6.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton7.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable7.equals("bisa")){
            play04DelayedRunner.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable7="tidak";
            play04DelayedRunner.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton7.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton8.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable8.equals("bisa")){
            play04DelayedRunner.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable8="tidak";
            play04DelayedRunner.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton8.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton9.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable9.equals("bisa")){
            play04DelayedRunner.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable9="tidak";
            play04DelayedRunner.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton9.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton10.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable10.equals("bisa")){
            play04DelayedRunner.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable10="tidak";
            play04DelayedRunner.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton10.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton11.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable11.equals("bisa")){
            play04DelayedRunner.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable11="tidak";
            play04DelayedRunner.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton11.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton12.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable12.equals("bisa")){
            play04DelayedRunner.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable12="tidak";
            play04DelayedRunner.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton12.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton13.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable13.equals("bisa")){
            play04DelayedRunner.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable13="tidak";
            play04DelayedRunner.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton13.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton14.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable14.equals("bisa")){
            play04DelayedRunner.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable14="tidak";
            play04DelayedRunner.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton14.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton15.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable15.equals("bisa")){
            play04DelayedRunner.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable15="tidak";
            play04DelayedRunner.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton15.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton16.getText().toString().equals(da2) && play04DelayedRunner.activity.letterAvailable16.equals("bisa")){
            play04DelayedRunner.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable16="tidak";
            play04DelayedRunner.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton16.setEnabled(true);
        }
        // Chain three, for da3. Continuing the "ABA" example: button 2 shows A but is "tidak" from
        // chain one, so the search passes it and stops at button 9, the next free A. If no free A
        // remained, nothing would be claimed for this character.
        if(play04DelayedRunner.activity.letterButton1.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable1.equals("bisa")){
            play04DelayedRunner.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable1="tidak";
            play04DelayedRunner.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton1.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton2.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable2.equals("bisa")){
            play04DelayedRunner.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable2="tidak";
            play04DelayedRunner.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton2.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton3.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable3.equals("bisa")){
            play04DelayedRunner.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable3="tidak";
            play04DelayedRunner.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton3.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton4.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable4.equals("bisa")){
            play04DelayedRunner.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable4="tidak";
            play04DelayedRunner.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton4.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton5.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable5.equals("bisa")){
            play04DelayedRunner.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable5="tidak";
            play04DelayedRunner.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton5.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton6.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable6.equals("bisa")){
            play04DelayedRunner.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable6="tidak";
            play04DelayedRunner.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton6.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton7.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable7.equals("bisa")){
            play04DelayedRunner.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable7="tidak";
            play04DelayedRunner.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton7.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton8.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable8.equals("bisa")){
            play04DelayedRunner.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable8="tidak";
            play04DelayedRunner.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton8.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton9.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable9.equals("bisa")){
            play04DelayedRunner.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable9="tidak";
            play04DelayedRunner.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton9.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton10.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable10.equals("bisa")){
            play04DelayedRunner.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable10="tidak";
            play04DelayedRunner.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton10.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton11.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable11.equals("bisa")){
            play04DelayedRunner.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable11="tidak";
            play04DelayedRunner.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton11.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton12.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable12.equals("bisa")){
            play04DelayedRunner.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable12="tidak";
            play04DelayedRunner.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton12.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton13.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable13.equals("bisa")){
            play04DelayedRunner.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable13="tidak";
            play04DelayedRunner.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton13.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton14.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable14.equals("bisa")){
            play04DelayedRunner.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable14="tidak";
            play04DelayedRunner.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton14.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton15.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable15.equals("bisa")){
            play04DelayedRunner.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable15="tidak";
            play04DelayedRunner.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton15.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton16.getText().toString().equals(da3) && play04DelayedRunner.activity.letterAvailable16.equals("bisa")){
            play04DelayedRunner.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable16="tidak";
            play04DelayedRunner.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton16.setEnabled(true);
        }
        // Chain four, for da4. With a three-character answer, da4 is the padding "0", so this
        // chain claims a button only when a free button's text is exactly "0". With letter-only
        // buttons it falls through all sixteen tests and changes nothing.
        if(play04DelayedRunner.activity.letterButton1.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable1.equals("bisa")){
            play04DelayedRunner.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable1="tidak";
            play04DelayedRunner.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton1.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton2.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable2.equals("bisa")){
            play04DelayedRunner.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable2="tidak";
            play04DelayedRunner.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton2.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton3.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable3.equals("bisa")){
            play04DelayedRunner.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable3="tidak";
            play04DelayedRunner.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton3.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton4.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable4.equals("bisa")){
            play04DelayedRunner.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable4="tidak";
            play04DelayedRunner.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton4.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton5.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable5.equals("bisa")){
            play04DelayedRunner.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable5="tidak";
            play04DelayedRunner.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton5.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton6.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable6.equals("bisa")){
            play04DelayedRunner.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable6="tidak";
            play04DelayedRunner.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton6.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton7.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable7.equals("bisa")){
            play04DelayedRunner.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable7="tidak";
            play04DelayedRunner.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton7.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton8.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable8.equals("bisa")){
            play04DelayedRunner.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable8="tidak";
            play04DelayedRunner.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton8.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton9.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable9.equals("bisa")){
            play04DelayedRunner.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable9="tidak";
            play04DelayedRunner.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton9.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton10.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable10.equals("bisa")){
            play04DelayedRunner.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable10="tidak";
            play04DelayedRunner.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton10.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton11.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable11.equals("bisa")){
            play04DelayedRunner.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable11="tidak";
            play04DelayedRunner.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton11.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton12.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable12.equals("bisa")){
            play04DelayedRunner.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable12="tidak";
            play04DelayedRunner.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton12.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton13.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable13.equals("bisa")){
            play04DelayedRunner.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable13="tidak";
            play04DelayedRunner.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton13.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton14.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable14.equals("bisa")){
            play04DelayedRunner.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable14="tidak";
            play04DelayedRunner.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton14.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton15.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable15.equals("bisa")){
            play04DelayedRunner.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable15="tidak";
            play04DelayedRunner.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton15.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton16.getText().toString().equals(da4) && play04DelayedRunner.activity.letterAvailable16.equals("bisa")){
            play04DelayedRunner.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable16="tidak";
            play04DelayedRunner.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton16.setEnabled(true);
        }
        // Chain five, for da5. At most four flags can be "tidak" by now, one per earlier chain at
        // most, so at least twelve buttons remain candidates here.
        if(play04DelayedRunner.activity.letterButton1.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable1.equals("bisa")){
            play04DelayedRunner.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable1="tidak";
            play04DelayedRunner.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton1.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton2.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable2.equals("bisa")){
            play04DelayedRunner.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable2="tidak";
            play04DelayedRunner.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton2.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton3.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable3.equals("bisa")){
            play04DelayedRunner.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable3="tidak";
            play04DelayedRunner.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton3.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton4.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable4.equals("bisa")){
            play04DelayedRunner.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable4="tidak";
            play04DelayedRunner.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton4.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton5.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable5.equals("bisa")){
            play04DelayedRunner.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable5="tidak";
            play04DelayedRunner.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton5.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton6.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable6.equals("bisa")){
            play04DelayedRunner.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable6="tidak";
            play04DelayedRunner.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton6.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton7.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable7.equals("bisa")){
            play04DelayedRunner.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable7="tidak";
            play04DelayedRunner.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton7.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton8.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable8.equals("bisa")){
            play04DelayedRunner.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable8="tidak";
            play04DelayedRunner.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton8.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton9.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable9.equals("bisa")){
            play04DelayedRunner.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable9="tidak";
            play04DelayedRunner.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton9.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton10.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable10.equals("bisa")){
            play04DelayedRunner.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable10="tidak";
            play04DelayedRunner.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton10.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton11.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable11.equals("bisa")){
            play04DelayedRunner.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable11="tidak";
            play04DelayedRunner.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton11.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton12.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable12.equals("bisa")){
            play04DelayedRunner.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable12="tidak";
            play04DelayedRunner.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton12.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton13.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable13.equals("bisa")){
            play04DelayedRunner.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable13="tidak";
            play04DelayedRunner.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton13.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton14.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable14.equals("bisa")){
            play04DelayedRunner.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable14="tidak";
            play04DelayedRunner.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton14.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton15.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable15.equals("bisa")){
            play04DelayedRunner.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable15="tidak";
            play04DelayedRunner.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton15.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton16.getText().toString().equals(da5) && play04DelayedRunner.activity.letterAvailable16.equals("bisa")){
            play04DelayedRunner.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable16="tidak";
            play04DelayedRunner.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton16.setEnabled(true);
        }
        // Chain six, for da6. The match is exact and case-sensitive on the whole button text, so a
        // button showing "a" does not match the key "A".
        if(play04DelayedRunner.activity.letterButton1.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable1.equals("bisa")){
            play04DelayedRunner.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable1="tidak";
            play04DelayedRunner.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton1.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton2.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable2.equals("bisa")){
            play04DelayedRunner.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable2="tidak";
            play04DelayedRunner.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton2.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton3.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable3.equals("bisa")){
            play04DelayedRunner.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable3="tidak";
            play04DelayedRunner.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton3.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton4.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable4.equals("bisa")){
            play04DelayedRunner.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable4="tidak";
            play04DelayedRunner.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton4.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton5.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable5.equals("bisa")){
            play04DelayedRunner.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable5="tidak";
            play04DelayedRunner.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton5.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton6.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable6.equals("bisa")){
            play04DelayedRunner.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable6="tidak";
            play04DelayedRunner.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton6.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton7.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable7.equals("bisa")){
            play04DelayedRunner.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable7="tidak";
            play04DelayedRunner.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton7.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton8.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable8.equals("bisa")){
            play04DelayedRunner.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable8="tidak";
            play04DelayedRunner.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton8.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton9.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable9.equals("bisa")){
            play04DelayedRunner.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable9="tidak";
            play04DelayedRunner.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton9.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton10.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable10.equals("bisa")){
            play04DelayedRunner.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable10="tidak";
            play04DelayedRunner.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton10.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton11.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable11.equals("bisa")){
            play04DelayedRunner.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable11="tidak";
            play04DelayedRunner.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton11.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton12.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable12.equals("bisa")){
            play04DelayedRunner.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable12="tidak";
            play04DelayedRunner.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton12.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton13.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable13.equals("bisa")){
            play04DelayedRunner.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable13="tidak";
            play04DelayedRunner.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton13.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton14.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable14.equals("bisa")){
            play04DelayedRunner.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable14="tidak";
            play04DelayedRunner.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton14.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton15.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable15.equals("bisa")){
            play04DelayedRunner.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable15="tidak";
            play04DelayedRunner.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton15.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton16.getText().toString().equals(da6) && play04DelayedRunner.activity.letterAvailable16.equals("bisa")){
            play04DelayedRunner.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable16="tidak";
            play04DelayedRunner.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton16.setEnabled(true);
        }
        // Chain seven, for da7. Up to six buttons may already be claimed. The tests still go from
        // 1 to 16, so a repeated letter goes to the lowest-numbered button that is still free, not
        // to the one after the previous match.
        if(play04DelayedRunner.activity.letterButton1.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable1.equals("bisa")){
            play04DelayedRunner.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable1="tidak";
            play04DelayedRunner.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton1.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton2.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable2.equals("bisa")){
            play04DelayedRunner.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable2="tidak";
            play04DelayedRunner.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton2.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton3.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable3.equals("bisa")){
            play04DelayedRunner.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable3="tidak";
            play04DelayedRunner.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton3.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton4.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable4.equals("bisa")){
            play04DelayedRunner.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable4="tidak";
            play04DelayedRunner.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton4.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton5.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable5.equals("bisa")){
            play04DelayedRunner.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable5="tidak";
            play04DelayedRunner.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton5.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton6.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable6.equals("bisa")){
            play04DelayedRunner.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable6="tidak";
            play04DelayedRunner.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton6.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton7.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable7.equals("bisa")){
            play04DelayedRunner.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable7="tidak";
            play04DelayedRunner.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton7.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton8.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable8.equals("bisa")){
            play04DelayedRunner.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable8="tidak";
            play04DelayedRunner.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton8.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton9.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable9.equals("bisa")){
            play04DelayedRunner.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable9="tidak";
            play04DelayedRunner.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton9.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton10.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable10.equals("bisa")){
            play04DelayedRunner.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable10="tidak";
            play04DelayedRunner.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton10.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton11.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable11.equals("bisa")){
            play04DelayedRunner.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable11="tidak";
            play04DelayedRunner.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton11.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton12.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable12.equals("bisa")){
            play04DelayedRunner.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable12="tidak";
            play04DelayedRunner.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton12.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton13.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable13.equals("bisa")){
            play04DelayedRunner.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable13="tidak";
            play04DelayedRunner.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton13.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton14.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable14.equals("bisa")){
            play04DelayedRunner.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable14="tidak";
            play04DelayedRunner.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton14.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton15.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable15.equals("bisa")){
            play04DelayedRunner.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable15="tidak";
            play04DelayedRunner.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton15.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton16.getText().toString().equals(da7) && play04DelayedRunner.activity.letterAvailable16.equals("bisa")){
            play04DelayedRunner.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable16="tidak";
            play04DelayedRunner.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton16.setEnabled(true);
        }
        // Chain eight, for da8, the last key read. Afterwards at most eight flags are "tidak" and
        // at least eight remain "bisa", and run() leaves the flags in that state when it returns.
        if(play04DelayedRunner.activity.letterButton1.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable1.equals("bisa")){
            play04DelayedRunner.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable1="tidak";
            play04DelayedRunner.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton1.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton2.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable2.equals("bisa")){
            play04DelayedRunner.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable2="tidak";
            play04DelayedRunner.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton2.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton3.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable3.equals("bisa")){
            play04DelayedRunner.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable3="tidak";
            play04DelayedRunner.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton3.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton4.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable4.equals("bisa")){
            play04DelayedRunner.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable4="tidak";
            play04DelayedRunner.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton4.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton5.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable5.equals("bisa")){
            play04DelayedRunner.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable5="tidak";
            play04DelayedRunner.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton5.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton6.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable6.equals("bisa")){
            play04DelayedRunner.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable6="tidak";
            play04DelayedRunner.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton6.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton7.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable7.equals("bisa")){
            play04DelayedRunner.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable7="tidak";
            play04DelayedRunner.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton7.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton8.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable8.equals("bisa")){
            play04DelayedRunner.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable8="tidak";
            play04DelayedRunner.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton8.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton9.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable9.equals("bisa")){
            play04DelayedRunner.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable9="tidak";
            play04DelayedRunner.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton9.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton10.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable10.equals("bisa")){
            play04DelayedRunner.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable10="tidak";
            play04DelayedRunner.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton10.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton11.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable11.equals("bisa")){
            play04DelayedRunner.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable11="tidak";
            play04DelayedRunner.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton11.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton12.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable12.equals("bisa")){
            play04DelayedRunner.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable12="tidak";
            play04DelayedRunner.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton12.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton13.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable13.equals("bisa")){
            play04DelayedRunner.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable13="tidak";
            play04DelayedRunner.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton13.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton14.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable14.equals("bisa")){
            play04DelayedRunner.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable14="tidak";
            play04DelayedRunner.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton14.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton15.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable15.equals("bisa")){
            play04DelayedRunner.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable15="tidak";
            play04DelayedRunner.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton15.setEnabled(true);
        } else if(play04DelayedRunner.activity.letterButton16.getText().toString().equals(da8) && play04DelayedRunner.activity.letterAvailable16.equals("bisa")){
            // These are the last flag and view changes made to letter buttons in run(). Everything
            // after them concerns helpButton and the two activity calls.
            play04DelayedRunner.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            play04DelayedRunner.activity.letterAvailable16="tidak";
            play04DelayedRunner.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            play04DelayedRunner.activity.letterButton16.setEnabled(true);
        }

        // Grey out and disable the help button
        ColorMatrix colorMatrix = new ColorMatrix();
        // A new ColorMatrix starts as the identity. Saturation 0 makes it map each pixel's red,
        // green and blue to one weighted grey value while leaving alpha unchanged; without this
        // call the filter would leave the colours as they are.
        colorMatrix.setSaturation(0);
        // The filter is built from the desaturated matrix, so the greyscale setting has to be in
        // place before this line constructs it.
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
        // setColorFilter on an image view applies to the image it draws, so the help icon turns
        // grey while the view's background is left alone.
        play04DelayedRunner.activity.helpButton.setColorFilter(filter);
        // From here helpButton no longer responds to clicks. Nothing in run() enables it again, so
        // repeated runs leave it disabled.
        play04DelayedRunner.activity.helpButton.setEnabled(false);
        // SDK_INT is the API level of the running device. JELLY_BEAN is API level 16, the first
        // level with ImageView.setImageAlpha.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Alpha runs from 0 (transparent) to 255 (opaque), so 128 draws the image at about
            // half opacity. setImageAlpha changes only the image, not the view background.
            play04DelayedRunner.activity.helpButton.setImageAlpha(128);
        } else {
            // On devices below API 16, ImageView.setAlpha(int) takes the same 0 to 255 range. Both
            // branches therefore give the image an alpha of 128, and the faded look is the same on
            // every API level.
            play04DelayedRunner.activity.helpButton.setAlpha(128);
        }

        // These run last, so the coin count is reloaded after the final flags and button
        // styles of this pass. playCoinSound is passed the activity itself.
        play04DelayedRunner.activity.loadCoinCounter();
        // run() has no early return, so this call happens on every completed run, whether or not
        // any of the eight chains claimed a button. As the final statement, it follows the
        // help-button fade.
        play04DelayedRunner.activity.playCoinSound(play04DelayedRunner.activity);
    }
}
