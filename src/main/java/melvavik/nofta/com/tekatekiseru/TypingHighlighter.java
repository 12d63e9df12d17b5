/*
 * Marks buttons on a grid of sixteen letter buttons whose text matches the first eight characters
 * of the current level's answer, then greys out and disables pointLetterIcon and calls two coin
 * routines on the activity. All the work happens in one pass of run(). The answer is padded and
 * cut into eight one-character keys, and the sixteen per-button flags on the activity are set to
 * "bisa". Each key in turn then walks buttons 1 to 16 and claims the first button that shows it
 * and still has "bisa"; the first key also needs revealLetterIcon to be enabled. A claimed button
 * gets a new background and dark text, stays enabled and has its flag set to "tidak", so no later
 * key can claim it. All shared state lives on host.activity; this class keeps only the host
 * reference.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

/**
 * Holds no state of its own besides host, so every run() recomputes everything from the activity's
 * current answer, button texts and flags. Running it twice with unchanged button texts claims the
 * same buttons again, because the flags are reset at the start of each run.
 */
class TypingHighlighter implements Runnable {

    /**
     * The only link to the game screen: every read and write in run() goes through host.activity.
     * So host, its activity, the answers array, the sixteen buttons and both icons must all be
     * non-null when run() executes, not when this object is built.
     */
    final Play03PointLetterStarter host;

    /**
     * Only stores the host and touches no view. Building the object early has no visible effect,
     * and the marks it later applies reflect the activity's state at the moment run() executes.
     */
    TypingHighlighter(Play03PointLetterStarter host) {
        this.host = host;
    }

    /**
     * Changes views throughout, so it must execute on the main thread, as Android requires for
     * view changes. The order is fixed. Keys are derived first, and flags are reset before any
     * matching. The eight matching blocks then run in answer order, so earlier letters get the
     * lower-numbered buttons, and the icon and coin calls come last, after every claim is settled.
     */
    @Override
    public void run() {
        // Appending eleven "0" characters makes the string at least eleven long, so the eight
        // substring calls below never throw StringIndexOutOfBoundsException for short answers.
        // Example: answer "KITE" becomes "KITE00000000000" (15 characters), giving keys K, I, T, E
        // and then "0" four times; an empty answer gives eight "0" keys. The answer is trimmed
        // before padding, so trailing spaces cannot sit between the letters and the zeros. level
        // must be a valid index into answers.
        String n=host.activity.questions.answers[host.activity.level].toString().trim()+"00000000000";
        // n starts with an already trimmed answer and ends in "0", so n.trim() returns it
        // unchanged and k1 is simply the character at index 0. Each key is a one-character String,
        // so it can only equal a button whose whole text is that single character, compared
        // case-sensitively.
        String k1=n.trim().substring(0,1);
        // k2 through k8 take indexes 1 to 7 the same way. Only the first eight characters are ever
        // used, so for "SUNFLOWERS" the keys are S, U, N, F, L, O, W, E, and the trailing "R" and
        // "S" are never matched.
        String k2=n.trim().substring(1,2);
        String k3=n.trim().substring(2,3);
        String k4=n.trim().substring(3,4);
        // For an answer of four characters or fewer, k5 onward hold the padding "0". Those keys
        // claim a button only if some button's text is exactly "0".
        String k5=n.trim().substring(4,5);
        String k6=n.trim().substring(5,6);
        String k7=n.trim().substring(6,7);
        // k8 is the last key. Index 7 is always in range, because the padded string is at least
        // eleven characters long.
        String k8=n.trim().substring(7,8);

        //karakter huruf jawaban pertama
        host.activity.hideFlag1="bisa"; //reset flag
        // Together with the hideFlag1 assignment just above, these sixteen assignments put every
        // button back to "bisa" before matching starts, so a claim from an earlier run cannot
        // block this one. They reset only the flags: a background or text color set by an earlier
        // run stays on its button until other code changes it.
        host.activity.hideFlag2="bisa"; //reset flag
        host.activity.hideFlag3="bisa"; //reset flag
        host.activity.hideFlag4="bisa"; //reset flag
        host.activity.hideFlag5="bisa"; //reset flag
        host.activity.hideFlag6="bisa"; //reset flag
        host.activity.hideFlag7="bisa"; //reset flag
        host.activity.hideFlag8="bisa"; //reset flag
        host.activity.hideFlag9="bisa"; //reset flag
        host.activity.hideFlag10="bisa"; //reset flag
        host.activity.hideFlag11="bisa"; //reset flag
        host.activity.hideFlag12="bisa"; //reset flag
        host.activity.hideFlag13="bisa"; //reset flag
        host.activity.hideFlag14="bisa"; //reset flag
        host.activity.hideFlag15="bisa"; //reset flag
        host.activity.hideFlag16="bisa"; //reset flag
        // First key. Every flag was just assigned, so equals is never called on null here and the
        // hideFlag test cannot fail; the outcome depends only on the button text and on
        // revealLetterIcon being enabled. The icon test appears only in this block. When the icon
        // is disabled, none of the sixteen branches can match and k1 claims nothing, while k2 to
        // k8 are matched as usual.
        if (host.activity.letterButton1.getText().toString().equals(k1) && host.activity.hideFlag1.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            // background_typing_button3 is the drawable applied to every claimed button in all
            // eight blocks, so a button's look does not show which answer position claimed it.
            host.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Setting "tidak" stops the later blocks from claiming this button again, since each
            // of them requires "bisa". Without it, an answer such as "AA" would claim button 1 for
            // both keys and leave any second A button unmarked.
            host.activity.hideFlag1="tidak";
            // Color.parseColor("#333333") yields opaque dark grey (0xFF333333). The string is a
            // fixed, well-formed hex color, so parsing does not throw here.
            host.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            // The claimed button is left enabled rather than disabled, so it can still be pressed
            // after being marked.
            host.activity.letterButton1.setEnabled(true);
        } else if (host.activity.letterButton2.getText().toString().equals(k1) && host.activity.hideFlag2.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            // Reached only when button 1's text differs from k1, or when the icon is disabled, in
            // which case no branch can match. The else-if chain claims at most one button per key.
            // Example: buttons 2 and 5 both show k1 and button 1 does not, so button 2 is claimed
            // and button 5 stays free for a later key.
            host.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag2="tidak";
            host.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton2.setEnabled(true);
        } else if (host.activity.letterButton3.getText().toString().equals(k1) && host.activity.hideFlag3.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            // Buttons are tried in fixed numeric order, so when a letter appears on several
            // buttons, the lowest-numbered one is claimed first. The grid layout, not the answer,
            // decides which of two equal buttons is used.
            host.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag3="tidak";
            host.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton3.setEnabled(true);
        } else if (host.activity.letterButton4.getText().toString().equals(k1) && host.activity.hideFlag4.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            // Button 4 is tried only after buttons 1 to 3 failed. All flags are "bisa" in this
            // block, so a failure there means the text differed from k1 or the icon was disabled.
            host.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag4="tidak";
            host.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton4.setEnabled(true);
        } else if (host.activity.letterButton5.getText().toString().equals(k1) && host.activity.hideFlag5.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            // The && operator short-circuits. The flag and the icon state are read only for a
            // button whose text already equals k1.
            host.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag5="tidak";
            host.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton5.setEnabled(true);
        } else if (host.activity.letterButton6.getText().toString().equals(k1) && host.activity.hideFlag6.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            // Each branch repeats the same four steps for one button. A change to how a claimed
            // button looks must be made in every branch of all eight blocks, 128 in total, to keep
            // them alike.
            host.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag6="tidak";
            host.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton6.setEnabled(true);
        } else if (host.activity.letterButton7.getText().toString().equals(k1) && host.activity.hideFlag7.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            host.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag7="tidak";
            host.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton7.setEnabled(true);
        } else if (host.activity.letterButton8.getText().toString().equals(k1) && host.activity.hideFlag8.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            // Claiming button 8 here is independent of the buttons after it: buttons 9 to 16 are
            // not examined for k1 once this branch is taken.
            host.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag8="tidak";
            host.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton8.setEnabled(true);
        } else if (host.activity.letterButton9.getText().toString().equals(k1) && host.activity.hideFlag9.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            host.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag9="tidak";
            host.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton9.setEnabled(true);
        } else if (host.activity.letterButton10.getText().toString().equals(k1) && host.activity.hideFlag10.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            // The comparison uses getText().toString(), so only the characters count and any text
            // styling is ignored. A button showing "a" or " A" does not match the key "A".
            host.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag10="tidak";
            host.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton10.setEnabled(true);
        } else if (host.activity.letterButton11.getText().toString().equals(k1) && host.activity.hideFlag11.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            // If two buttons show k1, only the first one in this order is claimed. The other keeps
            // "bisa" and stays available to k2 through k8.
            host.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag11="tidak";
            host.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton11.setEnabled(true);
        } else if (host.activity.letterButton12.getText().toString().equals(k1) && host.activity.hideFlag12.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            host.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag12="tidak";
            host.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton12.setEnabled(true);
        } else if (host.activity.letterButton13.getText().toString().equals(k1) && host.activity.hideFlag13.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            // Setting the background before the flag has no effect on matching, because the flag
            // is read only by the conditions of later branches and blocks, never by the view.
            host.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag13="tidak";
            host.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton13.setEnabled(true);
        } else if (host.activity.letterButton14.getText().toString().equals(k1) && host.activity.hideFlag14.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            host.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag14="tidak";
            host.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton14.setEnabled(true);
        } else if (host.activity.letterButton15.getText().toString().equals(k1) && host.activity.hideFlag15.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            // Only buttons 15 and 16 remain after this point. A k1 that matches none of the first
            // fourteen can still be claimed here.
            host.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag15="tidak";
            host.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton15.setEnabled(true);
        } else if (host.activity.letterButton16.getText().toString().equals(k1) && host.activity.hideFlag16.equals("bisa") && host.activity.revealLetterIcon.isEnabled()) {
            // Last candidate for k1. If button 16 also fails, the chain ends with nothing changed;
            // for example, an empty answer makes k1 the padding "0", which matches only a button
            // showing exactly "0".
            host.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag16="tidak";
            host.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton16.setEnabled(true);
        }

        //karakter huruf jawaban kedua
        if (host.activity.letterButton1.getText().toString().equals(k2) && host.activity.hideFlag1.equals("bisa")) {
            // Second key. From here on the revealLetterIcon test is absent, so these blocks depend
            // only on button text and flags. A button already claimed by k1 is skipped: for the
            // answer "AA" with A on buttons 1 and 6, k1 claims button 1, and k2 sees its "tidak",
            // moves on and claims button 6.
            host.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Marking this button "tidak" keeps k3 to k8 from reusing it.
            host.activity.hideFlag1="tidak";
            host.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton1.setEnabled(true);
        } else if (host.activity.letterButton2.getText().toString().equals(k2) && host.activity.hideFlag2.equals("bisa")) {
            // Button 2 is reached for k2 when button 1 shows another character or was already
            // claimed by k1; the walk starts again from button 1 for every key.
            host.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag2="tidak";
            host.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton2.setEnabled(true);
        } else if (host.activity.letterButton3.getText().toString().equals(k2) && host.activity.hideFlag3.equals("bisa")) {
            // If the answer repeats a letter more often than there are buttons showing it, the
            // extra keys find no true branch and claim nothing, and no error is raised.
            host.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag3="tidak";
            host.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton3.setEnabled(true);
        } else if (host.activity.letterButton4.getText().toString().equals(k2) && host.activity.hideFlag4.equals("bisa")) {
            // A key that equals a claimed button's text is not lost. The walk continues to
            // higher-numbered buttons until it finds a free match or runs out of buttons.
            host.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag4="tidak";
            host.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton4.setEnabled(true);
        } else if (host.activity.letterButton5.getText().toString().equals(k2) && host.activity.hideFlag5.equals("bisa")) {
            host.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag5="tidak";
            host.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton5.setEnabled(true);
        } else if (host.activity.letterButton6.getText().toString().equals(k2) && host.activity.hideFlag6.equals("bisa")) {
            host.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag6="tidak";
            host.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton6.setEnabled(true);
        } else if (host.activity.letterButton7.getText().toString().equals(k2) && host.activity.hideFlag7.equals("bisa")) {
            // Every key restarts at button 1, so one run makes at most sixteen text comparisons
            // per key, 128 in all.
            host.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag7="tidak";
            host.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton7.setEnabled(true);
        } else if (host.activity.letterButton8.getText().toString().equals(k2) && host.activity.hideFlag8.equals("bisa")) {
            host.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag8="tidak";
            host.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton8.setEnabled(true);
        } else if (host.activity.letterButton9.getText().toString().equals(k2) && host.activity.hideFlag9.equals("bisa")) {
            host.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag9="tidak";
            host.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton9.setEnabled(true);
        } else if (host.activity.letterButton10.getText().toString().equals(k2) && host.activity.hideFlag10.equals("bisa")) {
            host.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            // Example for k2 with the answer "BE": B is on button 3 and E on button 10. k1 claims
            // button 3, and k2 fails on buttons 1 to 9 and claims button 10.
            host.activity.hideFlag10="tidak";
            host.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton10.setEnabled(true);
        } else if (host.activity.letterButton11.getText().toString().equals(k2) && host.activity.hideFlag11.equals("bisa")) {
            host.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag11="tidak";
            host.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton11.setEnabled(true);
        } else if (host.activity.letterButton12.getText().toString().equals(k2) && host.activity.hideFlag12.equals("bisa")) {
            host.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag12="tidak";
            host.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton12.setEnabled(true);
        } else if (host.activity.letterButton13.getText().toString().equals(k2) && host.activity.hideFlag13.equals("bisa")) {
            host.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag13="tidak";
            host.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton13.setEnabled(true);
        } else if (host.activity.letterButton14.getText().toString().equals(k2) && host.activity.hideFlag14.equals("bisa")) {
            host.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag14="tidak";
            host.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton14.setEnabled(true);
        } else if (host.activity.letterButton15.getText().toString().equals(k2) && host.activity.hideFlag15.equals("bisa")) {
            host.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag15="tidak";
            host.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton15.setEnabled(true);
        } else if (host.activity.letterButton16.getText().toString().equals(k2) && host.activity.hideFlag16.equals("bisa")) {
            // Last fallback for k2. Reaching it means each of buttons 1 to 15 either shows another
            // character or was already claimed by k1.
            host.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag16="tidak";
            host.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton16.setEnabled(true);
        }

        //karakter huruf jawaban ketiga
        if (host.activity.letterButton1.getText().toString().equals(k3) && host.activity.hideFlag1.equals("bisa")) {
            // Third key. At most two buttons carry "tidak" by now, so k3 can only land on a button
            // that k1 and k2 did not claim. Example: answer "ABA" with A on buttons 3 and 8 and B
            // on button 5: k1 claims 3, k2 claims 5, and k3 skips 3 and claims 8.
            host.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag1="tidak";
            host.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton1.setEnabled(true);
        } else if (host.activity.letterButton2.getText().toString().equals(k3) && host.activity.hideFlag2.equals("bisa")) {
            // When revealLetterIcon was disabled, k1 claimed nothing. In the same "ABA" example,
            // k3 then claims button 3, the button k1 would otherwise have taken, and button 8
            // stays free.
            host.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag2="tidak";
            host.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton2.setEnabled(true);
        } else if (host.activity.letterButton3.getText().toString().equals(k3) && host.activity.hideFlag3.equals("bisa")) {
            host.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag3="tidak";
            host.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton3.setEnabled(true);
        } else if (host.activity.letterButton4.getText().toString().equals(k3) && host.activity.hideFlag4.equals("bisa")) {
            // Because each block starts at button 1, the earlier answer letter takes the
            // lower-numbered of two free equal buttons, and the later letter takes the next one.
            host.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag4="tidak";
            host.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton4.setEnabled(true);
        } else if (host.activity.letterButton5.getText().toString().equals(k3) && host.activity.hideFlag5.equals("bisa")) {
            host.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag5="tidak";
            host.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton5.setEnabled(true);
        } else if (host.activity.letterButton6.getText().toString().equals(k3) && host.activity.hideFlag6.equals("bisa")) {
            host.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag6="tidak";
            host.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton6.setEnabled(true);
        } else if (host.activity.letterButton7.getText().toString().equals(k3) && host.activity.hideFlag7.equals("bisa")) {
            // A match in this block depends only on k3 and the flags left by k1 and k2. Changing
            // the order of the blocks would change which of two equal buttons each letter
            // receives.
            host.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag7="tidak";
            host.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton7.setEnabled(true);
        } else if (host.activity.letterButton8.getText().toString().equals(k3) && host.activity.hideFlag8.equals("bisa")) {
            host.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag8="tidak";
            host.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton8.setEnabled(true);
        } else if (host.activity.letterButton9.getText().toString().equals(k3) && host.activity.hideFlag9.equals("bisa")) {
            host.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag9="tidak";
            host.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton9.setEnabled(true);
        } else if (host.activity.letterButton10.getText().toString().equals(k3) && host.activity.hideFlag10.equals("bisa")) {
            host.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag10="tidak";
            host.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton10.setEnabled(true);
        } else if (host.activity.letterButton11.getText().toString().equals(k3) && host.activity.hideFlag11.equals("bisa")) {
            host.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag11="tidak";
            host.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton11.setEnabled(true);
        } else if (host.activity.letterButton12.getText().toString().equals(k3) && host.activity.hideFlag12.equals("bisa")) {
            host.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag12="tidak";
            host.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton12.setEnabled(true);
        } else if (host.activity.letterButton13.getText().toString().equals(k3) && host.activity.hideFlag13.equals("bisa")) {
            host.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag13="tidak";
            host.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton13.setEnabled(true);
        } else if (host.activity.letterButton14.getText().toString().equals(k3) && host.activity.hideFlag14.equals("bisa")) {
            host.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag14="tidak";
            host.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton14.setEnabled(true);
        } else if (host.activity.letterButton15.getText().toString().equals(k3) && host.activity.hideFlag15.equals("bisa")) {
            host.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag15="tidak";
            host.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton15.setEnabled(true);
        } else if (host.activity.letterButton16.getText().toString().equals(k3) && host.activity.hideFlag16.equals("bisa")) {
            // Last fallback for k3. If it fails, this answer position is left without a marked
            // button.
            host.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag16="tidak";
            host.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton16.setEnabled(true);
        }


        //karakter huruf jawaban keempat
        if (host.activity.letterButton1.getText().toString().equals(k4) && host.activity.hideFlag1.equals("bisa")) {
            // Fourth key. Each block claims at most one button, so after this block at most four
            // of the sixteen buttons carry "tidak".
            host.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag1="tidak";
            host.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton1.setEnabled(true);
        } else if (host.activity.letterButton2.getText().toString().equals(k4) && host.activity.hideFlag2.equals("bisa")) {
            host.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag2="tidak";
            host.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton2.setEnabled(true);
        } else if (host.activity.letterButton3.getText().toString().equals(k4) && host.activity.hideFlag3.equals("bisa")) {
            host.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag3="tidak";
            host.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton3.setEnabled(true);
        } else if (host.activity.letterButton4.getText().toString().equals(k4) && host.activity.hideFlag4.equals("bisa")) {
            // For a four-character answer, this is the last real letter; the four blocks after
            // this one work on padding.
            host.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag4="tidak";
            host.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton4.setEnabled(true);
        } else if (host.activity.letterButton5.getText().toString().equals(k4) && host.activity.hideFlag5.equals("bisa")) {
            host.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag5="tidak";
            host.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton5.setEnabled(true);
        } else if (host.activity.letterButton6.getText().toString().equals(k4) && host.activity.hideFlag6.equals("bisa")) {
            host.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag6="tidak";
            host.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton6.setEnabled(true);
        } else if (host.activity.letterButton7.getText().toString().equals(k4) && host.activity.hideFlag7.equals("bisa")) {
            host.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag7="tidak";
            host.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton7.setEnabled(true);
        } else if (host.activity.letterButton8.getText().toString().equals(k4) && host.activity.hideFlag8.equals("bisa")) {
            host.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag8="tidak";
            host.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton8.setEnabled(true);
        } else if (host.activity.letterButton9.getText().toString().equals(k4) && host.activity.hideFlag9.equals("bisa")) {
            host.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag9="tidak";
            host.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton9.setEnabled(true);
        } else if (host.activity.letterButton10.getText().toString().equals(k4) && host.activity.hideFlag10.equals("bisa")) {
            // Example for k4 with the answer "BALL": L is on buttons 2 and 11. k3 claims button 2,
            // so k4 passes button 2 and claims button 11.
            host.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag10="tidak";
            host.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton10.setEnabled(true);
        } else if (host.activity.letterButton11.getText().toString().equals(k4) && host.activity.hideFlag11.equals("bisa")) {
            host.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag11="tidak";
            host.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton11.setEnabled(true);
        } else if (host.activity.letterButton12.getText().toString().equals(k4) && host.activity.hideFlag12.equals("bisa")) {
            host.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag12="tidak";
            host.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton12.setEnabled(true);
        } else if (host.activity.letterButton13.getText().toString().equals(k4) && host.activity.hideFlag13.equals("bisa")) {
            host.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag13="tidak";
            host.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton13.setEnabled(true);
        } else if (host.activity.letterButton14.getText().toString().equals(k4) && host.activity.hideFlag14.equals("bisa")) {
            host.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag14="tidak";
            host.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton14.setEnabled(true);
        } else if (host.activity.letterButton15.getText().toString().equals(k4) && host.activity.hideFlag15.equals("bisa")) {
            host.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag15="tidak";
            host.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton15.setEnabled(true);
        } else if (host.activity.letterButton16.getText().toString().equals(k4) && host.activity.hideFlag16.equals("bisa")) {
            host.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag16="tidak";
            host.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            // Last fallback for k4. It is reached only after fifteen failed comparisons for this
            // key.
            host.activity.letterButton16.setEnabled(true);
        }

        //karakter huruf jawaban kelima
        if (host.activity.letterButton1.getText().toString().equals(k5) && host.activity.hideFlag1.equals("bisa")) {
            // Fifth key. For a four-character answer such as "KITE", k5 is the padding "0", so
            // this block and the three after it claim a button only where a button's text is
            // exactly "0"; otherwise they leave the grid unchanged.
            host.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag1="tidak";
            host.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton1.setEnabled(true);
        } else if (host.activity.letterButton2.getText().toString().equals(k5) && host.activity.hideFlag2.equals("bisa")) {
            host.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag2="tidak";
            host.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton2.setEnabled(true);
        } else if (host.activity.letterButton3.getText().toString().equals(k5) && host.activity.hideFlag3.equals("bisa")) {
            host.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag3="tidak";
            host.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton3.setEnabled(true);
        } else if (host.activity.letterButton4.getText().toString().equals(k5) && host.activity.hideFlag4.equals("bisa")) {
            // When the answer has at least five characters, this block behaves like the earlier
            // ones: it claims the first free button showing k5, skipping any button claimed by k1
            // to k4.
            host.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag4="tidak";
            host.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton4.setEnabled(true);
        } else if (host.activity.letterButton5.getText().toString().equals(k5) && host.activity.hideFlag5.equals("bisa")) {
            host.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag5="tidak";
            host.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton5.setEnabled(true);
        } else if (host.activity.letterButton6.getText().toString().equals(k5) && host.activity.hideFlag6.equals("bisa")) {
            host.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag6="tidak";
            host.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton6.setEnabled(true);
        } else if (host.activity.letterButton7.getText().toString().equals(k5) && host.activity.hideFlag7.equals("bisa")) {
            host.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag7="tidak";
            host.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton7.setEnabled(true);
        } else if (host.activity.letterButton8.getText().toString().equals(k5) && host.activity.hideFlag8.equals("bisa")) {
            // At most four buttons are claimed before this block runs, so at least twelve
            // candidates are still free for k5.
            host.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag8="tidak";
            host.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton8.setEnabled(true);
        } else if (host.activity.letterButton9.getText().toString().equals(k5) && host.activity.hideFlag9.equals("bisa")) {
            host.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag9="tidak";
            host.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton9.setEnabled(true);
        } else if (host.activity.letterButton10.getText().toString().equals(k5) && host.activity.hideFlag10.equals("bisa")) {
            host.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag10="tidak";
            host.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton10.setEnabled(true);
        } else if (host.activity.letterButton11.getText().toString().equals(k5) && host.activity.hideFlag11.equals("bisa")) {
            host.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag11="tidak";
            host.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton11.setEnabled(true);
        } else if (host.activity.letterButton12.getText().toString().equals(k5) && host.activity.hideFlag12.equals("bisa")) {
            host.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag12="tidak";
            host.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton12.setEnabled(true);
        } else if (host.activity.letterButton13.getText().toString().equals(k5) && host.activity.hideFlag13.equals("bisa")) {
            host.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag13="tidak";
            host.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton13.setEnabled(true);
        } else if (host.activity.letterButton14.getText().toString().equals(k5) && host.activity.hideFlag14.equals("bisa")) {
            host.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag14="tidak";
            host.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton14.setEnabled(true);
        } else if (host.activity.letterButton15.getText().toString().equals(k5) && host.activity.hideFlag15.equals("bisa")) {
            host.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag15="tidak";
            host.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton15.setEnabled(true);
        } else if (host.activity.letterButton16.getText().toString().equals(k5) && host.activity.hideFlag16.equals("bisa")) {
            host.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag16="tidak";
            host.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton16.setEnabled(true);
        }

        //karakter huruf jawaban keenam
        if (host.activity.letterButton1.getText().toString().equals(k6) && host.activity.hideFlag1.equals("bisa")) {
            // Sixth key, at index 5 of the padded answer. For a six-letter answer this is its last
            // letter, and k7 and k8 are padding.
            host.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag1="tidak";
            host.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton1.setEnabled(true);
        } else if (host.activity.letterButton2.getText().toString().equals(k6) && host.activity.hideFlag2.equals("bisa")) {
            host.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag2="tidak";
            host.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton2.setEnabled(true);
        } else if (host.activity.letterButton3.getText().toString().equals(k6) && host.activity.hideFlag3.equals("bisa")) {
            host.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag3="tidak";
            host.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton3.setEnabled(true);
        } else if (host.activity.letterButton4.getText().toString().equals(k6) && host.activity.hideFlag4.equals("bisa")) {
            // A letter used earlier in the answer can still be matched here if a second button
            // shows it. For "BANANA", k2, k4 and k6 each need a different free A button, and k6
            // claims nothing if only two A buttons exist.
            host.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag4="tidak";
            host.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton4.setEnabled(true);
        } else if (host.activity.letterButton5.getText().toString().equals(k6) && host.activity.hideFlag5.equals("bisa")) {
            host.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag5="tidak";
            host.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton5.setEnabled(true);
        } else if (host.activity.letterButton6.getText().toString().equals(k6) && host.activity.hideFlag6.equals("bisa")) {
            host.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag6="tidak";
            host.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton6.setEnabled(true);
        } else if (host.activity.letterButton7.getText().toString().equals(k6) && host.activity.hideFlag7.equals("bisa")) {
            host.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag7="tidak";
            host.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton7.setEnabled(true);
        } else if (host.activity.letterButton8.getText().toString().equals(k6) && host.activity.hideFlag8.equals("bisa")) {
            host.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag8="tidak";
            host.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton8.setEnabled(true);
        } else if (host.activity.letterButton9.getText().toString().equals(k6) && host.activity.hideFlag9.equals("bisa")) {
            host.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag9="tidak";
            host.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton9.setEnabled(true);
        } else if (host.activity.letterButton10.getText().toString().equals(k6) && host.activity.hideFlag10.equals("bisa")) {
            host.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag10="tidak";
            host.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton10.setEnabled(true);
        } else if (host.activity.letterButton11.getText().toString().equals(k6) && host.activity.hideFlag11.equals("bisa")) {
            host.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag11="tidak";
            host.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton11.setEnabled(true);
        } else if (host.activity.letterButton12.getText().toString().equals(k6) && host.activity.hideFlag12.equals("bisa")) {
            host.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag12="tidak";
            host.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton12.setEnabled(true);
        } else if (host.activity.letterButton13.getText().toString().equals(k6) && host.activity.hideFlag13.equals("bisa")) {
            host.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag13="tidak";
            host.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton13.setEnabled(true);
        } else if (host.activity.letterButton14.getText().toString().equals(k6) && host.activity.hideFlag14.equals("bisa")) {
            host.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag14="tidak";
            host.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton14.setEnabled(true);
        } else if (host.activity.letterButton15.getText().toString().equals(k6) && host.activity.hideFlag15.equals("bisa")) {
            host.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag15="tidak";
            host.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton15.setEnabled(true);
        } else if (host.activity.letterButton16.getText().toString().equals(k6) && host.activity.hideFlag16.equals("bisa")) {
            host.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag16="tidak";
            host.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            // Last fallback for k6. The flags written by this block and the earlier ones decide
            // what k7 and k8 may claim.
            host.activity.letterButton16.setEnabled(true);
        }

        //karakter huruf jawaban ketujuh
        if (host.activity.letterButton1.getText().toString().equals(k7) && host.activity.hideFlag1.equals("bisa")) {
            // Seventh key. At most six buttons are claimed at this point, so at least ten are
            // still candidates.
            host.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag1="tidak";
            host.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton1.setEnabled(true);
        } else if (host.activity.letterButton2.getText().toString().equals(k7) && host.activity.hideFlag2.equals("bisa")) {
            host.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag2="tidak";
            host.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton2.setEnabled(true);
        } else if (host.activity.letterButton3.getText().toString().equals(k7) && host.activity.hideFlag3.equals("bisa")) {
            host.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag3="tidak";
            host.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton3.setEnabled(true);
        } else if (host.activity.letterButton4.getText().toString().equals(k7) && host.activity.hideFlag4.equals("bisa")) {
            host.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag4="tidak";
            host.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton4.setEnabled(true);
        } else if (host.activity.letterButton5.getText().toString().equals(k7) && host.activity.hideFlag5.equals("bisa")) {
            // A padding "0" key can claim a "0" button here just like a letter, because the
            // comparison does not distinguish padding from real answer characters.
            host.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag5="tidak";
            host.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton5.setEnabled(true);
        } else if (host.activity.letterButton6.getText().toString().equals(k7) && host.activity.hideFlag6.equals("bisa")) {
            host.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag6="tidak";
            host.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton6.setEnabled(true);
        } else if (host.activity.letterButton7.getText().toString().equals(k7) && host.activity.hideFlag7.equals("bisa")) {
            host.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag7="tidak";
            host.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton7.setEnabled(true);
        } else if (host.activity.letterButton8.getText().toString().equals(k7) && host.activity.hideFlag8.equals("bisa")) {
            host.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag8="tidak";
            host.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton8.setEnabled(true);
        } else if (host.activity.letterButton9.getText().toString().equals(k7) && host.activity.hideFlag9.equals("bisa")) {
            host.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag9="tidak";
            host.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton9.setEnabled(true);
        } else if (host.activity.letterButton10.getText().toString().equals(k7) && host.activity.hideFlag10.equals("bisa")) {
            host.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag10="tidak";
            host.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton10.setEnabled(true);
        } else if (host.activity.letterButton11.getText().toString().equals(k7) && host.activity.hideFlag11.equals("bisa")) {
            host.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag11="tidak";
            host.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton11.setEnabled(true);
        } else if (host.activity.letterButton12.getText().toString().equals(k7) && host.activity.hideFlag12.equals("bisa")) {
            host.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag12="tidak";
            host.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton12.setEnabled(true);
        } else if (host.activity.letterButton13.getText().toString().equals(k7) && host.activity.hideFlag13.equals("bisa")) {
            host.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag13="tidak";
            host.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton13.setEnabled(true);
        } else if (host.activity.letterButton14.getText().toString().equals(k7) && host.activity.hideFlag14.equals("bisa")) {
            host.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag14="tidak";
            host.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton14.setEnabled(true);
        } else if (host.activity.letterButton15.getText().toString().equals(k7) && host.activity.hideFlag15.equals("bisa")) {
            host.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag15="tidak";
            host.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton15.setEnabled(true);
        } else if (host.activity.letterButton16.getText().toString().equals(k7) && host.activity.hideFlag16.equals("bisa")) {
            host.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag16="tidak";
            host.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            // Last fallback for k7.
            host.activity.letterButton16.setEnabled(true);
        }

        //karakter huruf jawaban kedelapan
        if (host.activity.letterButton1.getText().toString().equals(k8) && host.activity.hideFlag1.equals("bisa")) {
            // Eighth and final key. After this block at most eight of the sixteen buttons carry
            // "tidak", one for each answer position that found a free match, so at least eight
            // buttons keep "bisa".
            host.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag1="tidak";
            host.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton1.setEnabled(true);
        } else if (host.activity.letterButton2.getText().toString().equals(k8) && host.activity.hideFlag2.equals("bisa")) {
            host.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag2="tidak";
            host.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton2.setEnabled(true);
        } else if (host.activity.letterButton3.getText().toString().equals(k8) && host.activity.hideFlag3.equals("bisa")) {
            host.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag3="tidak";
            host.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton3.setEnabled(true);
        } else if (host.activity.letterButton4.getText().toString().equals(k8) && host.activity.hideFlag4.equals("bisa")) {
            host.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag4="tidak";
            host.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton4.setEnabled(true);
        } else if (host.activity.letterButton5.getText().toString().equals(k8) && host.activity.hideFlag5.equals("bisa")) {
            // Example with the eight-letter answer "DAUGHTER": k8 is "R", and it claims the first
            // button showing R that k1 to k7 did not claim.
            host.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag5="tidak";
            host.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton5.setEnabled(true);
        } else if (host.activity.letterButton6.getText().toString().equals(k8) && host.activity.hideFlag6.equals("bisa")) {
            host.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag6="tidak";
            host.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton6.setEnabled(true);
        } else if (host.activity.letterButton7.getText().toString().equals(k8) && host.activity.hideFlag7.equals("bisa")) {
            host.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag7="tidak";
            host.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton7.setEnabled(true);
        } else if (host.activity.letterButton8.getText().toString().equals(k8) && host.activity.hideFlag8.equals("bisa")) {
            host.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag8="tidak";
            host.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton8.setEnabled(true);
        } else if (host.activity.letterButton9.getText().toString().equals(k8) && host.activity.hideFlag9.equals("bisa")) {
            host.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag9="tidak";
            host.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton9.setEnabled(true);
        } else if (host.activity.letterButton10.getText().toString().equals(k8) && host.activity.hideFlag10.equals("bisa")) {
            host.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag10="tidak";
            host.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton10.setEnabled(true);
        } else if (host.activity.letterButton11.getText().toString().equals(k8) && host.activity.hideFlag11.equals("bisa")) {
            host.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag11="tidak";
            host.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton11.setEnabled(true);
        } else if (host.activity.letterButton12.getText().toString().equals(k8) && host.activity.hideFlag12.equals("bisa")) {
            host.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag12="tidak";
            host.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton12.setEnabled(true);
        } else if (host.activity.letterButton13.getText().toString().equals(k8) && host.activity.hideFlag13.equals("bisa")) {
            host.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag13="tidak";
            host.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton13.setEnabled(true);
        } else if (host.activity.letterButton14.getText().toString().equals(k8) && host.activity.hideFlag14.equals("bisa")) {
            host.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag14="tidak";
            host.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton14.setEnabled(true);
        } else if (host.activity.letterButton15.getText().toString().equals(k8) && host.activity.hideFlag15.equals("bisa")) {
            host.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag15="tidak";
            host.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton15.setEnabled(true);
        } else if (host.activity.letterButton16.getText().toString().equals(k8) && host.activity.hideFlag16.equals("bisa")) {
            // Last fallback of the matching phase. Once this chain ends, the flags are final for
            // this run and remain stored on the activity after run() returns.
            host.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            host.activity.hideFlag16="tidak";
            host.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            host.activity.letterButton16.setEnabled(true);
        }

        // A new ColorMatrix starts as the identity matrix. The setSaturation call on the next line
        // replaces its values with a matrix that maps each color to its grey luminance.
        ColorMatrix matrixgray = new ColorMatrix();
        // Saturation 0 removes all color, while 1 would leave the image unchanged.
        matrixgray.setSaturation(0);
        // Wraps the matrix in a filter that the ImageView applies each time it draws.
        ColorMatrixColorFilter cf = new ColorMatrixColorFilter(matrixgray);
        // Replaces any color filter already set on pointLetterIcon, so the icon draws in greyscale
        // until another filter is set.
        host.activity.pointLetterIcon.setColorFilter(cf);
        // Disabling the icon stops it from receiving clicks, which greying it alone would not do.
        host.activity.pointLetterIcon.setEnabled(false);

        //set icon pointLetterIcon tampilan menjadi cetak transparan (sudah digrayscale)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // API 16 and later use setImageAlpha, which takes a value from 0 to 255. The value 128
            // is about half opacity (128 / 255 ≈ 0.50).
            host.activity.pointLetterIcon.setImageAlpha(128);
        } else {
            // Older versions fall back to ImageView.setAlpha(int) with the same 0 to 255 scale, so
            // the icon looks the same on both paths.
            host.activity.pointLetterIcon.setAlpha(128);
        }

        // Called only after all button and icon changes, so whatever it does sees the final flags
        // and the disabled icon.
        host.activity.loadCoins();
        // Passes the activity itself as the argument. This is the last step of run(), and nothing
        // after it changes the buttons or the icon.
        host.activity.playCoinSound(host.activity);
    }

}
