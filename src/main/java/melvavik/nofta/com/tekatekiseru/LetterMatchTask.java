/*
 * Restyles, among sixteen letter buttons, the ones that spell the first eight characters of the
 * current level's answer, then greys out and disables the point hint view, reloads coins and calls
 * the coin sound. run() reaches everything through delayTask's activity: it pads the answer,
 * slices it into eight one-character strings, resets all sixteen per-button flags to "bisa" and
 * then runs eight passes in answer order. Each pass scans the buttons from 1 to 16 and restyles
 * only the first one whose label equals its character and whose flag is still "bisa", switching
 * that flag to "tidak". The flags are the state shared between passes, so repeated letters land on
 * different buttons; only the first pass also requires revealHintView to be enabled. Because run()
 * changes views, it has to execute on the UI thread that owns them.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/**
 * Runnable whose only state is the task it was built from. Each run() recomputes everything from
 * the activity's current level, answer, button labels and revealHintView state. So a second run
 * with those unchanged restyles the same buttons again rather than continuing from where an
 * earlier run stopped.
 */
class LetterMatchTask implements Runnable {
    /**
     * Only stores the task reference and touches no views. The activity, level, answer and buttons
     * that run() sees are therefore the ones present when it executes, not when this object was
     * built.
     */
    LetterMatchTask(Play02StartDelayTaskB play02StartDelayTaskB) {
        this.delayTask = play02StartDelayTaskB;
    }

    /**
     * Final link to the creating task; every view, flag, the answer bank and the level are read
     * through its activity field at run time. If activity is null when run() starts, run() stops
     * with a NullPointerException at its first statement before any flag or view is changed.
     */
    final Play02StartDelayTaskB delayTask;

    /**
     * Does the whole job in one call and returns nothing. The step order is fixed: slice the
     * answer, reset the flags, run passes 1 to 8, grey the point hint view, then call loadCoins
     * and playCoinSound. The reset must come before the passes, because the passes treat any flag
     * other than "bisa" as taken. The passes must run in answer order, because each one sees the
     * flags left by the passes before it.
     */
    @Override
    public void run() {
        // Trims the answer and appends eleven '0' characters so the eight fixed substring calls
        // below can never run past the end. Even an empty answer yields "00000000000", eleven
        // characters. Example: "BUKU " trims to "BUKU" and becomes "BUKU00000000000", giving slots
        // B, U, K, U, 0, 0, 0, 0. A level outside the answers array throws
        // ArrayIndexOutOfBoundsException, and a null entry throws NullPointerException at
        // toString(), in both cases before any view changes.
        String lebihBaik = this.delayTask.activity.puzzleBank.answers[this.delayTask.activity.level].toString().trim() + "00000000000";
        // The second trim() cannot change the padded string: leading blanks were already removed
        // and the tail is '0' characters. So index 0 here is the answer's first non-blank
        // character, or '0' for an empty answer. It is kept as a one-character String because that
        // is the form compared with the button labels through equals().
        String teks1 = lebihBaik.trim().substring(0, 1);
        // Second slot. With a one-letter answer such as "A" the padded string is "A00000000000",
        // so teks2 and every later slot hold "0".
        String teks2 = lebihBaik.trim().substring(1, 2);
        // Third slot. Only the ends of the answer are trimmed, so an inner space survives: for "AB
        // CD" teks3 is " ", and pass 3 can then match only a button whose label is a single space.
        String teks3 = lebihBaik.trim().substring(2, 3);
        // Fourth slot. Only indexes 0 to 7 are ever extracted, so a ten-letter answer has its
        // ninth and tenth letters ignored and no button is marked for them.
        String teks4 = lebihBaik.trim().substring(3, 4);
        // Fifth slot. The slots are taken strictly left to right, and the passes below use them in
        // the same order. Earlier letters of the answer therefore get first choice among buttons
        // that show the same letter.
        String teks5 = lebihBaik.trim().substring(4, 5);
        // Sixth slot. The later comparison with equals() is case-sensitive, so a slot "a" does not
        // match a button labelled "A".
        String teks6 = lebihBaik.trim().substring(5, 6);
        // Seventh slot. With a six-letter answer this is the first padding '0', so passes 7 and 8
        // both compare against "0".
        String teks7 = lebihBaik.trim().substring(6, 7);
        // Eighth and last slot, index 7. The padded string is always at least eleven characters
        // long, so substring(7, 8) cannot throw.
        String teks8 = lebihBaik.trim().substring(7, 8);
        // All sixteen flags are set to "bisa" before any pass runs, discarding whatever an earlier
        // run or other code left in them, so every button starts this run free. Without this
        // reset, a button taken in an earlier run would keep "tidak" and be skipped. Its letter
        // would then fall through to a later duplicate button, or to no button at all.
        this.delayTask.activity.letterAllowed1  = "bisa";
        this.delayTask.activity.letterAllowed2  = "bisa";
        this.delayTask.activity.letterAllowed3  = "bisa";
        this.delayTask.activity.letterAllowed4  = "bisa";
        // The flags are separate String fields, one per button, not an array. The reset, each
        // branch and each pass therefore name every button one by one. Adding a button needs a new
        // field, a reset line here and a new branch in all eight passes.
        this.delayTask.activity.letterAllowed5  = "bisa";
        this.delayTask.activity.letterAllowed6  = "bisa";
        this.delayTask.activity.letterAllowed7  = "bisa";
        this.delayTask.activity.letterAllowed8  = "bisa";
        this.delayTask.activity.letterAllowed9  = "bisa";
        this.delayTask.activity.letterAllowed10 = "bisa";
        this.delayTask.activity.letterAllowed11 = "bisa";
        this.delayTask.activity.letterAllowed12 = "bisa";
        this.delayTask.activity.letterAllowed13 = "bisa";
        this.delayTask.activity.letterAllowed14 = "bisa";
        this.delayTask.activity.letterAllowed15 = "bisa";
        // Last reset. From here on, a flag changes only inside a matching branch below and only to
        // "tidak"; nothing sets it back to "bisa" during this run. As a result, no button can be
        // taken by two passes.
        this.delayTask.activity.letterAllowed16 = "bisa";

        //NUMBER 1
        if (this.delayTask.activity.letterButton1.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed1.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            // Pass 1 takes button 1 here and replaces its background with
            // background_typing_button3. Only pass 1 also requires revealHintView.isEnabled().
            // When that view is disabled, every branch of this pass fails, no button is taken for
            // the first letter, and the flags stay "bisa". Pass 2 may then take that same button
            // if the second letter matches it.
            this.delayTask.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Marks button 1 as taken for the rest of this run. Example: answer "AAB" with "A"
            // shown on buttons 1 and 9. Pass 1 takes button 1 here; pass 2 finds this flag set to
            // "tidak", falls through to button 9 and takes that; pass 3 then looks for "B".
            this.delayTask.activity.letterAllowed1 = "tidak";
            // Color.parseColor reads "#333333" as a fully opaque dark grey, since the #RRGGBB form
            // carries no alpha. A string it cannot parse throws IllegalArgumentException, so any
            // change to this literal has to keep the #RRGGBB or #AARRGGBB form.
            this.delayTask.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            // The button is explicitly enabled, not disabled, so a marked button stays clickable.
            // Marking changes only its background, its text colour and its flag.
            this.delayTask.activity.letterButton1.setEnabled(true);
        } else if (this.delayTask.activity.letterButton2.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed2.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            // The && conditions are evaluated left to right, so revealHintView.isEnabled() is only
            // consulted once the label and the flag already match. The branch for button 2 runs
            // only if button 1 failed on its label, its flag or that view check.
            this.delayTask.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed2 = "tidak";
            this.delayTask.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton2.setEnabled(true);
        } else if (this.delayTask.activity.letterButton3.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed3.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            // The flags cannot be null at this point, because the reset assigned all sixteen just
            // before the passes, so calling equals() on them never throws here.
            this.delayTask.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed3 = "tidak";
            this.delayTask.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton3.setEnabled(true);
        } else if (this.delayTask.activity.letterButton4.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed4.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            this.delayTask.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed4 = "tidak";
            this.delayTask.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton4.setEnabled(true);
        } else if (this.delayTask.activity.letterButton5.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed5.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            this.delayTask.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed5 = "tidak";
            this.delayTask.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton5.setEnabled(true);
        } else if (this.delayTask.activity.letterButton6.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed6.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            this.delayTask.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed6 = "tidak";
            this.delayTask.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton6.setEnabled(true);
        } else if (this.delayTask.activity.letterButton7.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed7.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            this.delayTask.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed7 = "tidak";
            this.delayTask.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton7.setEnabled(true);
        } else if (this.delayTask.activity.letterButton8.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed8.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            this.delayTask.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed8 = "tidak";
            this.delayTask.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton8.setEnabled(true);
        } else if (this.delayTask.activity.letterButton9.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed9.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            // Buttons are tried by field number, 1 to 16. When several buttons show the first
            // letter, the lowest-numbered free one is taken; button 9 is reached only after
            // buttons 1 to 8 have all failed.
            this.delayTask.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed9 = "tidak";
            this.delayTask.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton9.setEnabled(true);
        } else if (this.delayTask.activity.letterButton10.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed10.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            this.delayTask.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed10 = "tidak";
            this.delayTask.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton10.setEnabled(true);
        } else if (this.delayTask.activity.letterButton11.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed11.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            this.delayTask.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed11 = "tidak";
            this.delayTask.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton11.setEnabled(true);
        } else if (this.delayTask.activity.letterButton12.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed12.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            this.delayTask.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed12 = "tidak";
            this.delayTask.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton12.setEnabled(true);
        } else if (this.delayTask.activity.letterButton13.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed13.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            this.delayTask.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed13 = "tidak";
            this.delayTask.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton13.setEnabled(true);
        } else if (this.delayTask.activity.letterButton14.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed14.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            this.delayTask.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed14 = "tidak";
            this.delayTask.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton14.setEnabled(true);
        } else if (this.delayTask.activity.letterButton15.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed15.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            this.delayTask.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed15 = "tidak";
            this.delayTask.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton15.setEnabled(true);
        } else if (this.delayTask.activity.letterButton16.getText().toString().equals(teks1) && this.delayTask.activity.letterAllowed16.equals("bisa") && this.delayTask.activity.revealHintView.isEnabled()) {
            // R.drawable.background_typing_button3 is a resource id fixed at build time. Renaming
            // or removing that drawable breaks the build here and in every other branch that uses
            // it.
            this.delayTask.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed16 = "tidak";
            this.delayTask.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            // End of pass 1. If none of the sixteen buttons matched, nothing changed and no error
            // is raised; the first letter simply has no marked button.
            this.delayTask.activity.letterButton16.setEnabled(true);
        }
        //NUMBER 2
        if (this.delayTask.activity.letterButton1.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed1.equals("bisa")) {
            // Pass 2 compares against teks2 and, unlike pass 1, has no revealHintView condition,
            // so it and every later pass run whatever that view's state. It reads the flags
            // exactly as pass 1 left them.
            this.delayTask.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Example: answer "BOLA" with labels button 1 = "O", button 2 = "B" and button 5 =
            // "O". Pass 1 took button 2 for "B". Here teks2 is "O" and button 1 is still "bisa",
            // so button 1 is taken and button 5 stays free for a later "O".
            this.delayTask.activity.letterAllowed1 = "tidak";
            this.delayTask.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton1.setEnabled(true);
        } else if (this.delayTask.activity.letterButton2.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed2.equals("bisa")) {
            // The labels are compared through getText().toString() because getText() returns a
            // CharSequence. A styled CharSequence would not be equal to a String even with the
            // same characters, so the conversion is what lets the plain String slot match.
            this.delayTask.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed2 = "tidak";
            this.delayTask.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton2.setEnabled(true);
        } else if (this.delayTask.activity.letterButton3.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed3.equals("bisa")) {
            this.delayTask.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed3 = "tidak";
            this.delayTask.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton3.setEnabled(true);
        } else if (this.delayTask.activity.letterButton4.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed4.equals("bisa")) {
            this.delayTask.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed4 = "tidak";
            this.delayTask.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton4.setEnabled(true);
        } else if (this.delayTask.activity.letterButton5.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed5.equals("bisa")) {
            this.delayTask.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed5 = "tidak";
            this.delayTask.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton5.setEnabled(true);
        } else if (this.delayTask.activity.letterButton6.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed6.equals("bisa")) {
            this.delayTask.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed6 = "tidak";
            this.delayTask.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton6.setEnabled(true);
        } else if (this.delayTask.activity.letterButton7.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed7.equals("bisa")) {
            this.delayTask.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed7 = "tidak";
            this.delayTask.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton7.setEnabled(true);
        } else if (this.delayTask.activity.letterButton8.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed8.equals("bisa")) {
            this.delayTask.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed8 = "tidak";
            this.delayTask.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton8.setEnabled(true);
        } else if (this.delayTask.activity.letterButton9.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed9.equals("bisa")) {
            this.delayTask.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed9 = "tidak";
            this.delayTask.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton9.setEnabled(true);
        } else if (this.delayTask.activity.letterButton10.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed10.equals("bisa")) {
            this.delayTask.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed10 = "tidak";
            this.delayTask.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton10.setEnabled(true);
        } else if (this.delayTask.activity.letterButton11.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed11.equals("bisa")) {
            this.delayTask.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed11 = "tidak";
            this.delayTask.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton11.setEnabled(true);
        } else if (this.delayTask.activity.letterButton12.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed12.equals("bisa")) {
            this.delayTask.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed12 = "tidak";
            this.delayTask.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton12.setEnabled(true);
        } else if (this.delayTask.activity.letterButton13.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed13.equals("bisa")) {
            this.delayTask.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed13 = "tidak";
            this.delayTask.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton13.setEnabled(true);
        } else if (this.delayTask.activity.letterButton14.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed14.equals("bisa")) {
            this.delayTask.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed14 = "tidak";
            this.delayTask.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton14.setEnabled(true);
        } else if (this.delayTask.activity.letterButton15.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed15.equals("bisa")) {
            this.delayTask.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed15 = "tidak";
            this.delayTask.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton15.setEnabled(true);
        } else if (this.delayTask.activity.letterButton16.getText().toString().equals(teks2) && this.delayTask.activity.letterAllowed16.equals("bisa")) {
            this.delayTask.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed16 = "tidak";
            this.delayTask.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            // If pass 2 found nothing, for instance because the only button showing that letter
            // was taken by pass 1, the second letter stays unmarked. Pass 3 then starts from the
            // same flags.
            this.delayTask.activity.letterButton16.setEnabled(true);
        }
        //NUMBER 3
        if (this.delayTask.activity.letterButton1.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed1.equals("bisa")) {
            // Pass 3 compares against teks3 and sees the flags changed by passes 1 and 2. Example,
            // with revealHintView enabled: answer "KAKAK" and "K" shown only on buttons 4 and 11.
            // Pass 1 takes button 4, pass 3 takes button 11, and pass 5 later finds no free "K".
            this.delayTask.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // The flags are tested with equals("bisa"), so any value other than exactly "bisa"
            // counts as taken, not only "tidak".
            this.delayTask.activity.letterAllowed1 = "tidak";
            this.delayTask.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton1.setEnabled(true);
        } else if (this.delayTask.activity.letterButton2.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed2.equals("bisa")) {
            this.delayTask.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed2 = "tidak";
            this.delayTask.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton2.setEnabled(true);
        } else if (this.delayTask.activity.letterButton3.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed3.equals("bisa")) {
            this.delayTask.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed3 = "tidak";
            this.delayTask.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton3.setEnabled(true);
        } else if (this.delayTask.activity.letterButton4.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed4.equals("bisa")) {
            this.delayTask.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed4 = "tidak";
            this.delayTask.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton4.setEnabled(true);
        } else if (this.delayTask.activity.letterButton5.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed5.equals("bisa")) {
            this.delayTask.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed5 = "tidak";
            this.delayTask.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton5.setEnabled(true);
        } else if (this.delayTask.activity.letterButton6.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed6.equals("bisa")) {
            this.delayTask.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed6 = "tidak";
            this.delayTask.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton6.setEnabled(true);
        } else if (this.delayTask.activity.letterButton7.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed7.equals("bisa")) {
            this.delayTask.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed7 = "tidak";
            this.delayTask.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton7.setEnabled(true);
        } else if (this.delayTask.activity.letterButton8.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed8.equals("bisa")) {
            this.delayTask.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed8 = "tidak";
            this.delayTask.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton8.setEnabled(true);
        } else if (this.delayTask.activity.letterButton9.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed9.equals("bisa")) {
            this.delayTask.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed9 = "tidak";
            this.delayTask.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton9.setEnabled(true);
        } else if (this.delayTask.activity.letterButton10.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed10.equals("bisa")) {
            this.delayTask.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed10 = "tidak";
            this.delayTask.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton10.setEnabled(true);
        } else if (this.delayTask.activity.letterButton11.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed11.equals("bisa")) {
            this.delayTask.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed11 = "tidak";
            this.delayTask.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton11.setEnabled(true);
        } else if (this.delayTask.activity.letterButton12.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed12.equals("bisa")) {
            this.delayTask.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed12 = "tidak";
            this.delayTask.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton12.setEnabled(true);
        } else if (this.delayTask.activity.letterButton13.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed13.equals("bisa")) {
            this.delayTask.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed13 = "tidak";
            this.delayTask.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton13.setEnabled(true);
        } else if (this.delayTask.activity.letterButton14.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed14.equals("bisa")) {
            this.delayTask.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed14 = "tidak";
            this.delayTask.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton14.setEnabled(true);
        } else if (this.delayTask.activity.letterButton15.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed15.equals("bisa")) {
            this.delayTask.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed15 = "tidak";
            this.delayTask.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton15.setEnabled(true);
        } else if (this.delayTask.activity.letterButton16.getText().toString().equals(teks3) && this.delayTask.activity.letterAllowed16.equals("bisa")) {
            this.delayTask.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed16 = "tidak";
            this.delayTask.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            // After pass 3 at most three buttons are taken, one for each pass that found a match.
            this.delayTask.activity.letterButton16.setEnabled(true);
        }
        //NUMBER 4
        if (this.delayTask.activity.letterButton1.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed1.equals("bisa")) {
            // Pass 4 compares against teks4. For a three-letter answer such as "ABC", teks4 is the
            // padding "0". This pass then matches only a button whose label is exactly "0" and
            // otherwise leaves every button untouched; the same holds for passes 5 to 8.
            this.delayTask.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Taken flags pile up across passes and none is released inside run(), so no later
            // pass can reuse this button even if its letter matches it too.
            this.delayTask.activity.letterAllowed1 = "tidak";
            this.delayTask.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton1.setEnabled(true);
        } else if (this.delayTask.activity.letterButton2.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed2.equals("bisa")) {
            this.delayTask.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed2 = "tidak";
            this.delayTask.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton2.setEnabled(true);
        } else if (this.delayTask.activity.letterButton3.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed3.equals("bisa")) {
            this.delayTask.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed3 = "tidak";
            this.delayTask.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton3.setEnabled(true);
        } else if (this.delayTask.activity.letterButton4.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed4.equals("bisa")) {
            this.delayTask.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed4 = "tidak";
            this.delayTask.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton4.setEnabled(true);
        } else if (this.delayTask.activity.letterButton5.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed5.equals("bisa")) {
            this.delayTask.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed5 = "tidak";
            this.delayTask.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton5.setEnabled(true);
        } else if (this.delayTask.activity.letterButton6.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed6.equals("bisa")) {
            this.delayTask.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed6 = "tidak";
            this.delayTask.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton6.setEnabled(true);
        } else if (this.delayTask.activity.letterButton7.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed7.equals("bisa")) {
            this.delayTask.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed7 = "tidak";
            this.delayTask.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton7.setEnabled(true);
        } else if (this.delayTask.activity.letterButton8.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed8.equals("bisa")) {
            this.delayTask.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed8 = "tidak";
            this.delayTask.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton8.setEnabled(true);
        } else if (this.delayTask.activity.letterButton9.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed9.equals("bisa")) {
            this.delayTask.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed9 = "tidak";
            this.delayTask.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton9.setEnabled(true);
        } else if (this.delayTask.activity.letterButton10.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed10.equals("bisa")) {
            this.delayTask.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed10 = "tidak";
            this.delayTask.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton10.setEnabled(true);
        } else if (this.delayTask.activity.letterButton11.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed11.equals("bisa")) {
            this.delayTask.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed11 = "tidak";
            this.delayTask.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton11.setEnabled(true);
        } else if (this.delayTask.activity.letterButton12.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed12.equals("bisa")) {
            this.delayTask.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed12 = "tidak";
            this.delayTask.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton12.setEnabled(true);
        } else if (this.delayTask.activity.letterButton13.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed13.equals("bisa")) {
            this.delayTask.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed13 = "tidak";
            this.delayTask.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton13.setEnabled(true);
        } else if (this.delayTask.activity.letterButton14.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed14.equals("bisa")) {
            this.delayTask.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed14 = "tidak";
            this.delayTask.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton14.setEnabled(true);
        } else if (this.delayTask.activity.letterButton15.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed15.equals("bisa")) {
            this.delayTask.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed15 = "tidak";
            this.delayTask.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton15.setEnabled(true);
        } else if (this.delayTask.activity.letterButton16.getText().toString().equals(teks4) && this.delayTask.activity.letterAllowed16.equals("bisa")) {
            this.delayTask.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed16 = "tidak";
            this.delayTask.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            // End of pass 4. The characters handled so far are the first four of the trimmed
            // answer, in spelling order.
            this.delayTask.activity.letterButton16.setEnabled(true);
        }
        //NUMBER 5
        if (this.delayTask.activity.letterButton1.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed1.equals("bisa")) {
            // Pass 5. Each pass is an if/else-if chain and so takes at most one button. Over eight
            // passes at most eight of the sixteen buttons become "tidak", and at least eight are
            // still "bisa" when run() ends.
            this.delayTask.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Because every flag was reset to "bisa" at the start of this call, the outcome of
            // pass 5 never depends on what an earlier run of this runnable did.
            this.delayTask.activity.letterAllowed1 = "tidak";
            this.delayTask.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton1.setEnabled(true);
        } else if (this.delayTask.activity.letterButton2.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed2.equals("bisa")) {
            this.delayTask.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed2 = "tidak";
            this.delayTask.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton2.setEnabled(true);
        } else if (this.delayTask.activity.letterButton3.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed3.equals("bisa")) {
            this.delayTask.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed3 = "tidak";
            this.delayTask.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton3.setEnabled(true);
        } else if (this.delayTask.activity.letterButton4.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed4.equals("bisa")) {
            this.delayTask.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed4 = "tidak";
            this.delayTask.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton4.setEnabled(true);
        } else if (this.delayTask.activity.letterButton5.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed5.equals("bisa")) {
            this.delayTask.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed5 = "tidak";
            this.delayTask.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton5.setEnabled(true);
        } else if (this.delayTask.activity.letterButton6.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed6.equals("bisa")) {
            this.delayTask.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed6 = "tidak";
            this.delayTask.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton6.setEnabled(true);
        } else if (this.delayTask.activity.letterButton7.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed7.equals("bisa")) {
            this.delayTask.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed7 = "tidak";
            this.delayTask.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton7.setEnabled(true);
        } else if (this.delayTask.activity.letterButton8.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed8.equals("bisa")) {
            this.delayTask.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed8 = "tidak";
            this.delayTask.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton8.setEnabled(true);
        } else if (this.delayTask.activity.letterButton9.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed9.equals("bisa")) {
            this.delayTask.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed9 = "tidak";
            this.delayTask.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton9.setEnabled(true);
        } else if (this.delayTask.activity.letterButton10.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed10.equals("bisa")) {
            this.delayTask.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed10 = "tidak";
            this.delayTask.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton10.setEnabled(true);
        } else if (this.delayTask.activity.letterButton11.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed11.equals("bisa")) {
            this.delayTask.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed11 = "tidak";
            this.delayTask.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton11.setEnabled(true);
        } else if (this.delayTask.activity.letterButton12.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed12.equals("bisa")) {
            this.delayTask.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed12 = "tidak";
            this.delayTask.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton12.setEnabled(true);
        } else if (this.delayTask.activity.letterButton13.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed13.equals("bisa")) {
            this.delayTask.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed13 = "tidak";
            this.delayTask.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton13.setEnabled(true);
        } else if (this.delayTask.activity.letterButton14.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed14.equals("bisa")) {
            this.delayTask.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed14 = "tidak";
            this.delayTask.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton14.setEnabled(true);
        } else if (this.delayTask.activity.letterButton15.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed15.equals("bisa")) {
            this.delayTask.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed15 = "tidak";
            this.delayTask.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton15.setEnabled(true);
        } else if (this.delayTask.activity.letterButton16.getText().toString().equals(teks5) && this.delayTask.activity.letterAllowed16.equals("bisa")) {
            this.delayTask.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed16 = "tidak";
            this.delayTask.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            // End of pass 5. A match on button 16 here means buttons 1 to 15 all had a different
            // label or were already taken.
            this.delayTask.activity.letterButton16.setEnabled(true);
        }
        //NUMBER 6
        if (this.delayTask.activity.letterButton1.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed1.equals("bisa")) {
            // Pass 6 compares against teks6. A label has to equal the one-character slot exactly,
            // so a label with surrounding spaces, a second character or a different letter case
            // never matches.
            this.delayTask.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed1 = "tidak";
            this.delayTask.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton1.setEnabled(true);
        } else if (this.delayTask.activity.letterButton2.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed2.equals("bisa")) {
            this.delayTask.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed2 = "tidak";
            this.delayTask.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton2.setEnabled(true);
        } else if (this.delayTask.activity.letterButton3.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed3.equals("bisa")) {
            this.delayTask.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed3 = "tidak";
            this.delayTask.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton3.setEnabled(true);
        } else if (this.delayTask.activity.letterButton4.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed4.equals("bisa")) {
            this.delayTask.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed4 = "tidak";
            this.delayTask.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton4.setEnabled(true);
        } else if (this.delayTask.activity.letterButton5.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed5.equals("bisa")) {
            this.delayTask.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed5 = "tidak";
            this.delayTask.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton5.setEnabled(true);
        } else if (this.delayTask.activity.letterButton6.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed6.equals("bisa")) {
            this.delayTask.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed6 = "tidak";
            this.delayTask.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton6.setEnabled(true);
        } else if (this.delayTask.activity.letterButton7.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed7.equals("bisa")) {
            this.delayTask.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed7 = "tidak";
            this.delayTask.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton7.setEnabled(true);
        } else if (this.delayTask.activity.letterButton8.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed8.equals("bisa")) {
            this.delayTask.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed8 = "tidak";
            this.delayTask.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton8.setEnabled(true);
        } else if (this.delayTask.activity.letterButton9.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed9.equals("bisa")) {
            this.delayTask.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed9 = "tidak";
            this.delayTask.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton9.setEnabled(true);
        } else if (this.delayTask.activity.letterButton10.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed10.equals("bisa")) {
            this.delayTask.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed10 = "tidak";
            this.delayTask.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton10.setEnabled(true);
        } else if (this.delayTask.activity.letterButton11.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed11.equals("bisa")) {
            this.delayTask.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed11 = "tidak";
            this.delayTask.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton11.setEnabled(true);
        } else if (this.delayTask.activity.letterButton12.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed12.equals("bisa")) {
            this.delayTask.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed12 = "tidak";
            this.delayTask.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton12.setEnabled(true);
        } else if (this.delayTask.activity.letterButton13.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed13.equals("bisa")) {
            this.delayTask.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed13 = "tidak";
            this.delayTask.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton13.setEnabled(true);
        } else if (this.delayTask.activity.letterButton14.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed14.equals("bisa")) {
            this.delayTask.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed14 = "tidak";
            this.delayTask.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton14.setEnabled(true);
        } else if (this.delayTask.activity.letterButton15.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed15.equals("bisa")) {
            this.delayTask.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed15 = "tidak";
            this.delayTask.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton15.setEnabled(true);
        } else if (this.delayTask.activity.letterButton16.getText().toString().equals(teks6) && this.delayTask.activity.letterAllowed16.equals("bisa")) {
            this.delayTask.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed16 = "tidak";
            this.delayTask.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            // End of pass 6. An answer of six or fewer characters has now been fully handled, and
            // passes 7 and 8 will look for "0".
            this.delayTask.activity.letterButton16.setEnabled(true);
        }
        //NUMBER 7
        if (this.delayTask.activity.letterButton1.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed1.equals("bisa")) {
            // Pass 7. Its outcome depends on every earlier pass: reordering the passes, or the
            // buttons within them, changes which duplicate button each letter lands on.
            this.delayTask.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // The flag is set before the next pass begins. This is what keeps passes 7 and 8 from
            // landing on the same button when teks7 and teks8 are the same letter.
            this.delayTask.activity.letterAllowed1 = "tidak";
            this.delayTask.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton1.setEnabled(true);
        } else if (this.delayTask.activity.letterButton2.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed2.equals("bisa")) {
            this.delayTask.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed2 = "tidak";
            this.delayTask.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton2.setEnabled(true);
        } else if (this.delayTask.activity.letterButton3.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed3.equals("bisa")) {
            this.delayTask.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed3 = "tidak";
            this.delayTask.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton3.setEnabled(true);
        } else if (this.delayTask.activity.letterButton4.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed4.equals("bisa")) {
            this.delayTask.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed4 = "tidak";
            this.delayTask.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton4.setEnabled(true);
        } else if (this.delayTask.activity.letterButton5.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed5.equals("bisa")) {
            this.delayTask.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed5 = "tidak";
            this.delayTask.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton5.setEnabled(true);
        } else if (this.delayTask.activity.letterButton6.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed6.equals("bisa")) {
            this.delayTask.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed6 = "tidak";
            this.delayTask.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton6.setEnabled(true);
        } else if (this.delayTask.activity.letterButton7.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed7.equals("bisa")) {
            this.delayTask.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed7 = "tidak";
            this.delayTask.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton7.setEnabled(true);
        } else if (this.delayTask.activity.letterButton8.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed8.equals("bisa")) {
            this.delayTask.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed8 = "tidak";
            this.delayTask.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton8.setEnabled(true);
        } else if (this.delayTask.activity.letterButton9.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed9.equals("bisa")) {
            this.delayTask.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed9 = "tidak";
            this.delayTask.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton9.setEnabled(true);
        } else if (this.delayTask.activity.letterButton10.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed10.equals("bisa")) {
            this.delayTask.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed10 = "tidak";
            this.delayTask.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton10.setEnabled(true);
        } else if (this.delayTask.activity.letterButton11.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed11.equals("bisa")) {
            this.delayTask.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed11 = "tidak";
            this.delayTask.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton11.setEnabled(true);
        } else if (this.delayTask.activity.letterButton12.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed12.equals("bisa")) {
            this.delayTask.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed12 = "tidak";
            this.delayTask.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton12.setEnabled(true);
        } else if (this.delayTask.activity.letterButton13.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed13.equals("bisa")) {
            this.delayTask.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed13 = "tidak";
            this.delayTask.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton13.setEnabled(true);
        } else if (this.delayTask.activity.letterButton14.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed14.equals("bisa")) {
            this.delayTask.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed14 = "tidak";
            this.delayTask.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton14.setEnabled(true);
        } else if (this.delayTask.activity.letterButton15.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed15.equals("bisa")) {
            this.delayTask.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed15 = "tidak";
            this.delayTask.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton15.setEnabled(true);
        } else if (this.delayTask.activity.letterButton16.getText().toString().equals(teks7) && this.delayTask.activity.letterAllowed16.equals("bisa")) {
            this.delayTask.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed16 = "tidak";
            this.delayTask.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton16.setEnabled(true);
        }
        //NUMBER 8
        if (this.delayTask.activity.letterButton1.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed1.equals("bisa")) {
            // Pass 8 reads index 7, the last slot extracted. Afterwards, every taken button has
            // background_typing_button3, #333333 text and flag "tidak". Buttons not taken keep
            // whatever background and text colour they had before run().
            this.delayTask.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // With an answer of eight or more characters, this is the final letter considered;
            // characters from index 8 onward never reach any pass.
            this.delayTask.activity.letterAllowed1 = "tidak";
            this.delayTask.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton1.setEnabled(true);
        } else if (this.delayTask.activity.letterButton2.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed2.equals("bisa")) {
            this.delayTask.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed2 = "tidak";
            this.delayTask.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton2.setEnabled(true);
        } else if (this.delayTask.activity.letterButton3.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed3.equals("bisa")) {
            this.delayTask.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed3 = "tidak";
            this.delayTask.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton3.setEnabled(true);
        } else if (this.delayTask.activity.letterButton4.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed4.equals("bisa")) {
            this.delayTask.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed4 = "tidak";
            this.delayTask.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton4.setEnabled(true);
        } else if (this.delayTask.activity.letterButton5.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed5.equals("bisa")) {
            this.delayTask.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed5 = "tidak";
            this.delayTask.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton5.setEnabled(true);
        } else if (this.delayTask.activity.letterButton6.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed6.equals("bisa")) {
            this.delayTask.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed6 = "tidak";
            this.delayTask.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton6.setEnabled(true);
        } else if (this.delayTask.activity.letterButton7.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed7.equals("bisa")) {
            this.delayTask.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed7 = "tidak";
            this.delayTask.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton7.setEnabled(true);
        } else if (this.delayTask.activity.letterButton8.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed8.equals("bisa")) {
            this.delayTask.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed8 = "tidak";
            this.delayTask.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton8.setEnabled(true);
        } else if (this.delayTask.activity.letterButton9.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed9.equals("bisa")) {
            this.delayTask.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed9 = "tidak";
            this.delayTask.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton9.setEnabled(true);
        } else if (this.delayTask.activity.letterButton10.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed10.equals("bisa")) {
            this.delayTask.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed10 = "tidak";
            this.delayTask.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton10.setEnabled(true);
        } else if (this.delayTask.activity.letterButton11.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed11.equals("bisa")) {
            this.delayTask.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed11 = "tidak";
            this.delayTask.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton11.setEnabled(true);
        } else if (this.delayTask.activity.letterButton12.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed12.equals("bisa")) {
            this.delayTask.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed12 = "tidak";
            this.delayTask.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton12.setEnabled(true);
        } else if (this.delayTask.activity.letterButton13.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed13.equals("bisa")) {
            this.delayTask.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed13 = "tidak";
            this.delayTask.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton13.setEnabled(true);
        } else if (this.delayTask.activity.letterButton14.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed14.equals("bisa")) {
            this.delayTask.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed14 = "tidak";
            this.delayTask.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton14.setEnabled(true);
        } else if (this.delayTask.activity.letterButton15.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed15.equals("bisa")) {
            this.delayTask.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed15 = "tidak";
            this.delayTask.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.delayTask.activity.letterButton15.setEnabled(true);
        } else if (this.delayTask.activity.letterButton16.getText().toString().equals(teks8) && this.delayTask.activity.letterAllowed16.equals("bisa")) {
            this.delayTask.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            this.delayTask.activity.letterAllowed16 = "tidak";
            this.delayTask.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            // Last branch of the last pass. The point hint view handling that follows runs
            // whatever the passes found, including when no button matched at all.
            this.delayTask.activity.letterButton16.setEnabled(true);
        }
        //UNSELECT HINT GRAYED
        ColorMatrix matrix = new ColorMatrix();
        // setSaturation(0) turns the identity matrix into a greyscale one. Each output colour
        // channel becomes the same weighted mix of red, green and blue, so the image loses its
        // colour but keeps its brightness.
        matrix.setSaturation(0);
        // Wraps the matrix in a filter object that a view can draw with. A new matrix and filter
        // are built on every run rather than shared.
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        // Applies the greyscale filter to pointHintView's image. This runs after the eight passes,
        // so it happens whatever the passes matched.
        this.delayTask.activity.pointHintView.setColorFilter(filter);
        // Disables pointHintView so it no longer reacts to clicks. This is separate from
        // revealHintView, which gates pass 1 and is not changed here.
        this.delayTask.activity.pointHintView.setEnabled(false);
        // setImageAlpha exists from API level 16 (JELLY_BEAN). The version check uses it on those
        // devices and falls back to the older call below. An alpha of 128 out of 255 draws the
        // image at about half opacity, on top of the greyscale filter.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            // Image alpha affects only the drawn image, not the view's background, and it combines
            // with the colour filter set above.
            this.delayTask.activity.pointHintView.setImageAlpha(128);
        } else {
            //noinspection deprecation
            this.delayTask.activity.pointHintView.setAlpha(128);
        }
        // loadCoins() is called only after every pass and the hint view changes, so anything it
        // does sees the buttons already marked and the point hint view already disabled.
        this.delayTask.activity.loadCoins();
        // Local alias for the activity, used only for the sound call below.
        Play02Activity activity = this.delayTask.activity;
        // The activity is both the receiver and the argument of playCoinSound. This is the last
        // step of run(), after every view change made in this call.
        activity.playCoinSound(activity);
    }
}
