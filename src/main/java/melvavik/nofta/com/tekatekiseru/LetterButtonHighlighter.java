/*
 * Shows which of the sixteen letter buttons of the holder's Play01Activity spell the current
 * level's answer, then grays out the point image and runs the activity's coin steps. run reads the
 * answer for activity.level from activity.levelData, pads it, and cuts its first eight characters
 * into letter01 to letter08. It resets all sixteen letterAvailableN flags to "bisa", then makes
 * eight passes, one per answer position. Each pass restyles the first still-"bisa" button whose
 * text equals that letter and sets its flag to "tidak", so one button serves at most one position.
 * The flags, the buttons and pointImage all live on the activity and are shared with it.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

// =========================================
// LETTER BUTTON HIGHLIGHTER CLASS
// =========================================

class LetterButtonHighlighter implements Runnable
{
    /**
     * run reaches every view, flag and level value through holder.activity, so the holder must
     * already carry a populated activity before run executes. The activity is looked up through
     * the holder on each access rather than cached in a local, apart from the last two calls.
     */
    final Play01StartDelayTask2 holder;

    /**
     * Stores the holder without reading it, so nothing about the activity is checked at
     * construction. A holder whose activity is still null only surfaces later, as a
     * NullPointerException at the first dereference in run.
     */
    LetterButtonHighlighter( final Play01StartDelayTask2 holder )
    {
        this.holder = holder;
    }

    /**
     * As a Runnable it takes no arguments and returns nothing. All input comes from the activity's
     * fields, and all output is side effects on its views and its letterAvailableN flags. It
     * changes Android views, so it has to execute on the thread that owns them, which the platform
     * requires for any view update.
     */
    @Override
    public void run()
    {
        // Picks the answer for the current level by indexing answers with activity.level, converts
        // it with toString and trims leading and trailing whitespace. A level outside the array's
        // bounds throws ArrayIndexOutOfBoundsException here, before any flag is reset or any
        // button is touched.
        String correctAnswer = this.holder.activity.levelData.answers[this.holder.activity.level].toString().trim();
        // Padding with eleven '0' characters guarantees that the eight substring calls below have
        // at least eight characters to read. Without it, the answer "CAT" would throw
        // StringIndexOutOfBoundsException at substring(3, 4). With it, "CAT" becomes
        // "CAT00000000000", and letter04 to letter08 are all "0". Even an empty answer yields
        // eleven characters, enough for indexes 0 to 7.
        correctAnswer = correctAnswer + "00000000000";
        // Each letterNN is a one-character string taken at a fixed index, from 0 for letter01 to 7
        // for letter08, so only the first eight characters of the answer take part. For
        // "PROGRAMMING" the letters are P, R, O, G, R, A, M and M, and the trailing I, N and G are
        // never looked at.
        final String letter01 = correctAnswer.trim().substring( 0, 1 );
        // The trim on the padded string changes nothing here. Leading whitespace was already
        // removed by the first trim, and the string now ends in '0', so index 1 still refers to
        // the answer's second character. Whitespace inside the answer is kept, so a space at some
        // index becomes a one-space letter.
        final String letter02 = correctAnswer.trim().substring( 1, 2 );
        final String letter03 = correctAnswer.trim().substring( 2, 3 );
        // Matching later uses String.equals on these single characters, so it is case-sensitive. A
        // letter04 of "a" does not match a button showing "A".
        final String letter04 = correctAnswer.trim().substring( 3, 4 );
        final String letter05 = correctAnswer.trim().substring( 4, 5 );
        final String letter06 = correctAnswer.trim().substring( 5, 6 );
        final String letter07 = correctAnswer.trim().substring( 6, 7 );
        // letter08 is the last position consulted. For an answer of exactly eight characters it is
        // the final character; for a seven-character answer it is the first padding '0'.
        final String letter08 = correctAnswer.trim().substring( 7, 8 );


        // Resetting every flag before matching makes each run start afresh: a button set to
        // "tidak" by an earlier run becomes eligible again. Repeated runs with the same button
        // texts and the same revealImage state therefore claim the same buttons. The reset must
        // come before the eight passes, because every pass tests these flags.
        this.holder.activity.letterAvailable1= "bisa";
        this.holder.activity.letterAvailable2= "bisa";
        this.holder.activity.letterAvailable3= "bisa";
        this.holder.activity.letterAvailable4= "bisa";
        this.holder.activity.letterAvailable5= "bisa";
        this.holder.activity.letterAvailable6= "bisa";
        this.holder.activity.letterAvailable7= "bisa";
        this.holder.activity.letterAvailable8= "bisa";
        // The flags are strings compared with equals. "bisa" marks a button that a pass may still
        // claim. The passes below only ever write "tidak", never "bisa", so within one run a
        // claimed button stays claimed.
        this.holder.activity.letterAvailable9= "bisa";
        this.holder.activity.letterAvailable10= "bisa";
        this.holder.activity.letterAvailable11= "bisa";
        this.holder.activity.letterAvailable12= "bisa";
        this.holder.activity.letterAvailable13= "bisa";
        this.holder.activity.letterAvailable14= "bisa";
        this.holder.activity.letterAvailable15= "bisa";
        // The reset touches only the flags, not the buttons' backgrounds, text colours or enabled
        // states. A button restyled by an earlier run keeps that look even if no pass claims it
        // this time.
        this.holder.activity.letterAvailable16= "bisa";


        // The first pass, for letter01, walks buttons 1 to 16 as one if/else-if chain, so it
        // claims at most one button for this position, and that is the lowest-numbered match. Only
        // this pass also requires revealImage.isEnabled(). When revealImage is disabled, no button
        // is claimed for letter01, though the later passes still run. Example: for the answer
        // "BOOK" with "B" on buttons 4 and 9, only button 4 is claimed.
        if (this.holder.activity.letterButton1.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable1.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Setting the flag to "tidak" is what stops the passes for letter02 to letter08 from
            // claiming button 1 again. For the answer "AA" with "A" on buttons 1 and 5, pass two
            // skips button 1 because of this flag and claims button 5. Without the flag, button 1
            // would be chosen twice and button 5 would stay unclaimed.
            this.holder.activity.letterAvailable1= "tidak";
            // Color.parseColor turns "#333333" into an opaque dark gray int. Every branch applies
            // this same colour, so all claimed buttons share one text colour. parseColor throws
            // IllegalArgumentException only for an unrecognised string, and this fixed literal is
            // a valid hex colour.
            this.holder.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            // Claimed buttons are left enabled, so they still receive taps after being restyled.
            // The call also re-enables a button that was disabled before this run.
            this.holder.activity.letterButton1.setEnabled(true);
        }

        else if (this.holder.activity.letterButton2.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable2.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            // Button 2 is tested only when button 1 did not qualify for letter01, because of wrong
            // text, a "tidak" flag or a disabled revealImage. Once this branch runs, buttons 3 to
            // 16 are skipped for this position even if they show the same letter.
            this.holder.activity.letterAvailable2= "tidak";
            this.holder.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton2.setEnabled(true);
        }

        else if (this.holder.activity.letterButton3.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable3.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable3= "tidak";
            this.holder.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton3.setEnabled(true);
        }

        else if (this.holder.activity.letterButton4.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable4.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable4= "tidak";
            this.holder.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton4.setEnabled(true);
        }

        else if (this.holder.activity.letterButton5.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable5.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable5= "tidak";
            this.holder.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton5.setEnabled(true);
        }

        else if (this.holder.activity.letterButton6.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable6.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            // Reached after buttons 1 to 5 all failed for letter01. All flags were just reset to
            // "bisa", so in the first pass the only reasons to fail are a text mismatch or a
            // disabled revealImage.
            this.holder.activity.letterAvailable6= "tidak";
            this.holder.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton6.setEnabled(true);
        }

        else if (this.holder.activity.letterButton7.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable7.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable7= "tidak";
            this.holder.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton7.setEnabled(true);
        }

        else if (this.holder.activity.letterButton8.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable8.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable8= "tidak";
            this.holder.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton8.setEnabled(true);
        }

        else if (this.holder.activity.letterButton9.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable9.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable9= "tidak";
            this.holder.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton9.setEnabled(true);
        }

        else if (this.holder.activity.letterButton10.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable10.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            // Example: for the answer "TREE" whose "T" sits only on button 10, buttons 1 to 9 fail
            // the text test and this branch claims button 10. Pass two then looks for "R" starting
            // again from button 1.
            this.holder.activity.letterAvailable10= "tidak";
            this.holder.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton10.setEnabled(true);
        }

        else if (this.holder.activity.letterButton11.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable11.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable11= "tidak";
            this.holder.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton11.setEnabled(true);
        }

        else if (this.holder.activity.letterButton12.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable12.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable12= "tidak";
            this.holder.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton12.setEnabled(true);
        }

        else if (this.holder.activity.letterButton13.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable13.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable13= "tidak";
            this.holder.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton13.setEnabled(true);
        }

        else if (this.holder.activity.letterButton14.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable14.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable14= "tidak";
            this.holder.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton14.setEnabled(true);
        }

        else if (this.holder.activity.letterButton15.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable15.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable15= "tidak";
            this.holder.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton15.setEnabled(true);
        }

        else if (this.holder.activity.letterButton16.getText().toString().equals( letter01 ) && this.holder.activity.letterAvailable16.equals( "bisa" ) && this.holder.activity.revealImage.isEnabled())
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            // Button 16 is the last candidate. When it also fails, the chain ends without any
            // change and the run moves on to letter02; nothing records that this position found no
            // button.
            this.holder.activity.letterAvailable16= "tidak";
            this.holder.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton16.setEnabled(true);
        }




        // The second pass, for letter02, restarts at button 1 instead of continuing from where
        // pass one stopped, so answer letters are matched to buttons by their text, not by their
        // position. Unlike pass one, it does not check revealImage. A button claimed in pass one
        // now has the flag "tidak" and fails here, which is how the two "O"s of "BOOK" end up on
        // two different buttons.
        if (this.holder.activity.letterButton1.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable1.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Example of the ordering: for the answer "NO" with "O" on button 1 and "N" on button
            // 2, pass one skips button 1 and claims button 2. This pass then claims button 1 for
            // "O", so the order of claims does not follow the button numbers.
            this.holder.activity.letterAvailable1= "tidak";
            this.holder.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton1.setEnabled(true);
        }

        else if (this.holder.activity.letterButton2.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable2.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable2= "tidak";
            this.holder.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            // The claim lasts for the rest of this run, because nothing later sets
            // letterAvailable2 back to "bisa". Passes three to eight therefore never restyle
            // button 2 again.
            this.holder.activity.letterButton2.setEnabled(true);
        }

        else if (this.holder.activity.letterButton3.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable3.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable3= "tidak";
            this.holder.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton3.setEnabled(true);
        }

        else if (this.holder.activity.letterButton4.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable4.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable4= "tidak";
            this.holder.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton4.setEnabled(true);
        }

        else if (this.holder.activity.letterButton5.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable5.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable5= "tidak";
            this.holder.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton5.setEnabled(true);
        }

        else if (this.holder.activity.letterButton6.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable6.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable6= "tidak";
            this.holder.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton6.setEnabled(true);
        }

        else if (this.holder.activity.letterButton7.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable7.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable7= "tidak";
            this.holder.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton7.setEnabled(true);
        }

        else if (this.holder.activity.letterButton8.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable8.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable8= "tidak";
            this.holder.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton8.setEnabled(true);
        }

        else if (this.holder.activity.letterButton9.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable9.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable9= "tidak";
            this.holder.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton9.setEnabled(true);
        }

        else if (this.holder.activity.letterButton10.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable10.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable10= "tidak";
            this.holder.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton10.setEnabled(true);
        }

        else if (this.holder.activity.letterButton11.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable11.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable11= "tidak";
            this.holder.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton11.setEnabled(true);
        }

        else if (this.holder.activity.letterButton12.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable12.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable12= "tidak";
            this.holder.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton12.setEnabled(true);
        }

        else if (this.holder.activity.letterButton13.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable13.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable13= "tidak";
            this.holder.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton13.setEnabled(true);
        }

        else if (this.holder.activity.letterButton14.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable14.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable14= "tidak";
            this.holder.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton14.setEnabled(true);
        }

        else if (this.holder.activity.letterButton15.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable15.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable15= "tidak";
            this.holder.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton15.setEnabled(true);
        }

        else if (this.holder.activity.letterButton16.getText().toString().equals( letter02 ) && this.holder.activity.letterAvailable16.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            // Like every chain, this one may claim nothing. If no free button shows the answer
            // letter, all sixteen buttons stay as they were for this position.
            this.holder.activity.letterAvailable16= "tidak";
            this.holder.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton16.setEnabled(true);
        }


        // The third pass, for letter03. By now at most two buttons are "tidak", one for each
        // earlier pass that found a match, so at least fourteen candidates remain.
        if (this.holder.activity.letterButton1.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable1.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Example with three equal letters: the answer "AAA" with "A" on buttons 2, 6 and 11.
            // Pass one claims button 2, pass two skips it and claims button 6, and in this pass
            // buttons 2 and 6 fail the flag test, so button 11 is claimed.
            this.holder.activity.letterAvailable1= "tidak";
            this.holder.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton1.setEnabled(true);
        }

        else if (this.holder.activity.letterButton2.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable2.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable2= "tidak";
            this.holder.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton2.setEnabled(true);
        }

        else if (this.holder.activity.letterButton3.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable3.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            // Each letter here is exactly one character long, because substring(i, i + 1) always
            // returns one character. A button whose text is empty, or longer than one character,
            // therefore never matches in any pass.
            this.holder.activity.letterAvailable3= "tidak";
            this.holder.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton3.setEnabled(true);
        }

        else if (this.holder.activity.letterButton4.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable4.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable4= "tidak";
            this.holder.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton4.setEnabled(true);
        }

        else if (this.holder.activity.letterButton5.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable5.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable5= "tidak";
            this.holder.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton5.setEnabled(true);
        }

        else if (this.holder.activity.letterButton6.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable6.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable6= "tidak";
            this.holder.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton6.setEnabled(true);
        }

        else if (this.holder.activity.letterButton7.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable7.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable7= "tidak";
            this.holder.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton7.setEnabled(true);
        }

        else if (this.holder.activity.letterButton8.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable8.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable8= "tidak";
            this.holder.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton8.setEnabled(true);
        }

        else if (this.holder.activity.letterButton9.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable9.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable9= "tidak";
            this.holder.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton9.setEnabled(true);
        }

        else if (this.holder.activity.letterButton10.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable10.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable10= "tidak";
            this.holder.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton10.setEnabled(true);
        }

        else if (this.holder.activity.letterButton11.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable11.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable11= "tidak";
            this.holder.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton11.setEnabled(true);
        }

        else if (this.holder.activity.letterButton12.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable12.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable12= "tidak";
            this.holder.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton12.setEnabled(true);
        }

        else if (this.holder.activity.letterButton13.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable13.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable13= "tidak";
            this.holder.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton13.setEnabled(true);
        }

        else if (this.holder.activity.letterButton14.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable14.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable14= "tidak";
            this.holder.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton14.setEnabled(true);
        }

        else if (this.holder.activity.letterButton15.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable15.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable15= "tidak";
            this.holder.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton15.setEnabled(true);
        }

        else if (this.holder.activity.letterButton16.getText().toString().equals( letter03 ) && this.holder.activity.letterAvailable16.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            // Only letterButton1 to letterButton16 are ever examined. The set of candidates is
            // fixed by the sixteen branches of each chain and is not read from any list.
            this.holder.activity.letterAvailable16= "tidak";
            this.holder.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton16.setEnabled(true);
        }


        // The fourth pass, for letter04. For answers shorter than four characters, letter04 is the
        // padding "0", so this pass claims a button only if a free button's text is exactly "0".
        if (this.holder.activity.letterButton1.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable1.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // After this pass at most four buttons are "tidak". The number of buttons claimed in a
            // run equals the number of answer positions that found a free button with matching
            // text, so it is never more than eight.
            this.holder.activity.letterAvailable1= "tidak";
            this.holder.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton1.setEnabled(true);
        }

        else if (this.holder.activity.letterButton2.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable2.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable2= "tidak";
            this.holder.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton2.setEnabled(true);
        }

        else if (this.holder.activity.letterButton3.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable3.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable3= "tidak";
            this.holder.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton3.setEnabled(true);
        }

        else if (this.holder.activity.letterButton4.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable4.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable4= "tidak";
            this.holder.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton4.setEnabled(true);
        }

        else if (this.holder.activity.letterButton5.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable5.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable5= "tidak";
            this.holder.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton5.setEnabled(true);
        }

        else if (this.holder.activity.letterButton6.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable6.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable6= "tidak";
            this.holder.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton6.setEnabled(true);
        }

        else if (this.holder.activity.letterButton7.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable7.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable7= "tidak";
            this.holder.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton7.setEnabled(true);
        }

        else if (this.holder.activity.letterButton8.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable8.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable8= "tidak";
            this.holder.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton8.setEnabled(true);
        }

        else if (this.holder.activity.letterButton9.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable9.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable9= "tidak";
            this.holder.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton9.setEnabled(true);
        }

        else if (this.holder.activity.letterButton10.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable10.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable10= "tidak";
            this.holder.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton10.setEnabled(true);
        }

        else if (this.holder.activity.letterButton11.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable11.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable11= "tidak";
            this.holder.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton11.setEnabled(true);
        }

        else if (this.holder.activity.letterButton12.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable12.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable12= "tidak";
            this.holder.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton12.setEnabled(true);
        }

        else if (this.holder.activity.letterButton13.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable13.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable13= "tidak";
            this.holder.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton13.setEnabled(true);
        }

        else if (this.holder.activity.letterButton14.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable14.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable14= "tidak";
            this.holder.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton14.setEnabled(true);
        }

        else if (this.holder.activity.letterButton15.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable15.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable15= "tidak";
            this.holder.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton15.setEnabled(true);
        }

        else if (this.holder.activity.letterButton16.getText().toString().equals( letter04 ) && this.holder.activity.letterAvailable16.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            // The flag records only that a button was claimed, not which answer position claimed
            // it. Code that reads letterAvailableN afterwards cannot tell whether button 16 stands
            // for letter01 or for letter04.
            this.holder.activity.letterAvailable16= "tidak";
            this.holder.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton16.setEnabled(true);
        }


        // The fifth pass, for letter05, has the same structure as passes two to four. Example: for
        // the answer "LEVEL" with "L" on buttons 1 and 3, pass one claimed button 1. This pass,
        // for the final "L", finds button 1 failing the flag test and claims button 3. If only
        // button 1 showed "L", this pass would claim nothing.
        if (this.holder.activity.letterButton1.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable1.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Reaching this branch means button 1 shows letter05 and was not claimed by any of
            // passes one to four, so it becomes the button for the fifth answer letter.
            this.holder.activity.letterAvailable1= "tidak";
            this.holder.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton1.setEnabled(true);
        }

        else if (this.holder.activity.letterButton2.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable2.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable2= "tidak";
            this.holder.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton2.setEnabled(true);
        }

        else if (this.holder.activity.letterButton3.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable3.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable3= "tidak";
            this.holder.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton3.setEnabled(true);
        }

        else if (this.holder.activity.letterButton4.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable4.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable4= "tidak";
            this.holder.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton4.setEnabled(true);
        }

        else if (this.holder.activity.letterButton5.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable5.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable5= "tidak";
            this.holder.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton5.setEnabled(true);
        }

        else if (this.holder.activity.letterButton6.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable6.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable6= "tidak";
            this.holder.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton6.setEnabled(true);
        }

        else if (this.holder.activity.letterButton7.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable7.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable7= "tidak";
            this.holder.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton7.setEnabled(true);
        }

        else if (this.holder.activity.letterButton8.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable8.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable8= "tidak";
            this.holder.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton8.setEnabled(true);
        }

        else if (this.holder.activity.letterButton9.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable9.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable9= "tidak";
            this.holder.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton9.setEnabled(true);
        }

        else if (this.holder.activity.letterButton10.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable10.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable10= "tidak";
            this.holder.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton10.setEnabled(true);
        }

        else if (this.holder.activity.letterButton11.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable11.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable11= "tidak";
            this.holder.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton11.setEnabled(true);
        }

        else if (this.holder.activity.letterButton12.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable12.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable12= "tidak";
            this.holder.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton12.setEnabled(true);
        }

        else if (this.holder.activity.letterButton13.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable13.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable13= "tidak";
            this.holder.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton13.setEnabled(true);
        }

        else if (this.holder.activity.letterButton14.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable14.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable14= "tidak";
            this.holder.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton14.setEnabled(true);
        }

        else if (this.holder.activity.letterButton15.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable15.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable15= "tidak";
            this.holder.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton15.setEnabled(true);
        }

        else if (this.holder.activity.letterButton16.getText().toString().equals( letter05 ) && this.holder.activity.letterAvailable16.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            // Because of the padding, this chain always compares against a defined one-character
            // string, so none of the eight passes can throw from a short answer.
            this.holder.activity.letterAvailable16= "tidak";
            this.holder.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton16.setEnabled(true);
        }


        // The sixth pass, for letter06. When the answer has six or more characters, this is its
        // sixth character. An answer of six distinct letters, each on its own button, ends this
        // pass with six buttons claimed.
        if (this.holder.activity.letterButton1.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable1.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Example: the answer "BANANA" with "A" on buttons 2, 5 and 8, and "N" on buttons 3
            // and 9. Passes two, four and six claim buttons 2, 5 and 8 in that order, and passes
            // three and five claim buttons 3 and 9. This branch runs only when button 1 shows
            // letter06 and is still free.
            this.holder.activity.letterAvailable1= "tidak";
            this.holder.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton1.setEnabled(true);
        }

        else if (this.holder.activity.letterButton2.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable2.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable2= "tidak";
            this.holder.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton2.setEnabled(true);
        }

        else if (this.holder.activity.letterButton3.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable3.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable3= "tidak";
            this.holder.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton3.setEnabled(true);
        }

        else if (this.holder.activity.letterButton4.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable4.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable4= "tidak";
            this.holder.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton4.setEnabled(true);
        }

        else if (this.holder.activity.letterButton5.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable5.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable5= "tidak";
            this.holder.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton5.setEnabled(true);
        }

        else if (this.holder.activity.letterButton6.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable6.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable6= "tidak";
            this.holder.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton6.setEnabled(true);
        }

        else if (this.holder.activity.letterButton7.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable7.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable7= "tidak";
            this.holder.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton7.setEnabled(true);
        }

        else if (this.holder.activity.letterButton8.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable8.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable8= "tidak";
            this.holder.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton8.setEnabled(true);
        }

        else if (this.holder.activity.letterButton9.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable9.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable9= "tidak";
            this.holder.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton9.setEnabled(true);
        }

        else if (this.holder.activity.letterButton10.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable10.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable10= "tidak";
            this.holder.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton10.setEnabled(true);
        }

        else if (this.holder.activity.letterButton11.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable11.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable11= "tidak";
            this.holder.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton11.setEnabled(true);
        }

        else if (this.holder.activity.letterButton12.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable12.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable12= "tidak";
            this.holder.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton12.setEnabled(true);
        }

        else if (this.holder.activity.letterButton13.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable13.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable13= "tidak";
            this.holder.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton13.setEnabled(true);
        }

        else if (this.holder.activity.letterButton14.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable14.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable14= "tidak";
            this.holder.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton14.setEnabled(true);
        }

        else if (this.holder.activity.letterButton15.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable15.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable15= "tidak";
            this.holder.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton15.setEnabled(true);
        }

        else if (this.holder.activity.letterButton16.getText().toString().equals( letter06 ) && this.holder.activity.letterAvailable16.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            // When earlier passes have already claimed every button showing letter06, this chain
            // finds nothing, and button 16 is the last one tested before moving on.
            this.holder.activity.letterAvailable16= "tidak";
            this.holder.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton16.setEnabled(true);
        }


        // The seventh pass, for letter07. For answers of six or fewer characters, letter07 is
        // padding; for longer answers it is the seventh character.
        if (this.holder.activity.letterButton1.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable1.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // The claim is written directly into the activity's fields, so any code on the
            // activity that reads letterAvailable1 after run returns sees "tidak" for this button.
            this.holder.activity.letterAvailable1= "tidak";
            this.holder.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton1.setEnabled(true);
        }

        else if (this.holder.activity.letterButton2.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable2.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable2= "tidak";
            this.holder.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton2.setEnabled(true);
        }

        else if (this.holder.activity.letterButton3.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable3.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable3= "tidak";
            this.holder.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton3.setEnabled(true);
        }

        else if (this.holder.activity.letterButton4.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable4.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable4= "tidak";
            this.holder.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton4.setEnabled(true);
        }

        else if (this.holder.activity.letterButton5.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable5.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable5= "tidak";
            this.holder.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton5.setEnabled(true);
        }

        else if (this.holder.activity.letterButton6.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable6.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable6= "tidak";
            this.holder.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton6.setEnabled(true);
        }

        else if (this.holder.activity.letterButton7.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable7.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable7= "tidak";
            this.holder.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton7.setEnabled(true);
        }

        else if (this.holder.activity.letterButton8.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable8.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable8= "tidak";
            this.holder.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton8.setEnabled(true);
        }

        else if (this.holder.activity.letterButton9.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable9.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable9= "tidak";
            this.holder.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton9.setEnabled(true);
        }

        else if (this.holder.activity.letterButton10.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable10.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable10= "tidak";
            this.holder.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton10.setEnabled(true);
        }

        else if (this.holder.activity.letterButton11.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable11.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable11= "tidak";
            this.holder.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton11.setEnabled(true);
        }

        else if (this.holder.activity.letterButton12.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable12.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable12= "tidak";
            this.holder.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton12.setEnabled(true);
        }

        else if (this.holder.activity.letterButton13.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable13.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable13= "tidak";
            this.holder.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton13.setEnabled(true);
        }

        else if (this.holder.activity.letterButton14.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable14.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable14= "tidak";
            this.holder.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton14.setEnabled(true);
        }

        else if (this.holder.activity.letterButton15.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable15.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable15= "tidak";
            this.holder.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton15.setEnabled(true);
        }

        else if (this.holder.activity.letterButton16.getText().toString().equals( letter07 ) && this.holder.activity.letterAvailable16.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            // When this chain ends, seven of the eight positions have had their turn. The last
            // pass below completes the set before the point image is changed.
            this.holder.activity.letterAvailable16= "tidak";
            this.holder.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton16.setEnabled(true);
        }


        // The eighth and final pass, for letter08, the last answer character considered. Answers
        // longer than eight characters leave their tail without a button, so for "PROGRAMMING" the
        // final I, N and G are not matched in this run.
        if (this.holder.activity.letterButton1.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable1.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button3);
            // Button 1 can still be unclaimed here only if none of letter01 to letter07 matched
            // its text, or if its text matched only letter01 while revealImage was disabled. Any
            // other match would have claimed it in an earlier pass, since it is always tested
            // first.
            this.holder.activity.letterAvailable1= "tidak";
            this.holder.activity.letterButton1.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton1.setEnabled(true);
        }

        else if (this.holder.activity.letterButton2.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable2.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button3);
            // Button 2 is claimed here for letter08 when button 1 either shows a different text or
            // was claimed earlier. The same lowest-number-first ordering decides every pass.
            this.holder.activity.letterAvailable2= "tidak";
            this.holder.activity.letterButton2.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton2.setEnabled(true);
        }

        else if (this.holder.activity.letterButton3.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable3.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable3= "tidak";
            this.holder.activity.letterButton3.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton3.setEnabled(true);
        }

        else if (this.holder.activity.letterButton4.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable4.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable4= "tidak";
            this.holder.activity.letterButton4.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton4.setEnabled(true);
        }

        else if (this.holder.activity.letterButton5.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable5.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable5= "tidak";
            this.holder.activity.letterButton5.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton5.setEnabled(true);
        }

        else if (this.holder.activity.letterButton6.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable6.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable6= "tidak";
            this.holder.activity.letterButton6.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton6.setEnabled(true);
        }

        else if (this.holder.activity.letterButton7.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable7.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable7= "tidak";
            this.holder.activity.letterButton7.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton7.setEnabled(true);
        }

        else if (this.holder.activity.letterButton8.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable8.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable8= "tidak";
            this.holder.activity.letterButton8.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton8.setEnabled(true);
        }

        else if (this.holder.activity.letterButton9.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable9.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable9= "tidak";
            this.holder.activity.letterButton9.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton9.setEnabled(true);
        }

        else if (this.holder.activity.letterButton10.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable10.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable10= "tidak";
            this.holder.activity.letterButton10.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton10.setEnabled(true);
        }

        else if (this.holder.activity.letterButton11.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable11.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable11= "tidak";
            this.holder.activity.letterButton11.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton11.setEnabled(true);
        }

        else if (this.holder.activity.letterButton12.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable12.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable12= "tidak";
            this.holder.activity.letterButton12.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton12.setEnabled(true);
        }

        else if (this.holder.activity.letterButton13.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable13.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable13= "tidak";
            this.holder.activity.letterButton13.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton13.setEnabled(true);
        }

        else if (this.holder.activity.letterButton14.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable14.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable14= "tidak";
            this.holder.activity.letterButton14.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton14.setEnabled(true);
        }

        else if (this.holder.activity.letterButton15.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable15.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button3);
            this.holder.activity.letterAvailable15= "tidak";
            this.holder.activity.letterButton15.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton15.setEnabled(true);
        }

        else if (this.holder.activity.letterButton16.getText().toString().equals( letter08 ) && this.holder.activity.letterAvailable16.equals( "bisa" ))
        {
            //Button Bisa Dieject
            this.holder.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button3);
            // After this last branch every answer position has been tried once. Any button still
            // "bisa" keeps whatever style it had, since nothing here restyles unclaimed buttons.
            this.holder.activity.letterAvailable16= "tidak";
            this.holder.activity.letterButton16.setTextColor(Color.parseColor("#333333"));
            this.holder.activity.letterButton16.setEnabled(true);
        }




        // GRAY SCALE POINT IMAGE
        final ColorMatrix matrix = new ColorMatrix();
        // A new ColorMatrix starts as the identity. Setting its saturation to 0 makes each output
        // colour channel the same weighted sum of the input red, green and blue, which gives a
        // grayscale image and leaves alpha as it was.
        matrix.setSaturation(0);
        // The matrix is wrapped in a ColorMatrixColorFilter because ImageView.setColorFilter takes
        // a ColorFilter. The filter is applied to the image the view draws, not to its background.
        final ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        // The filter stays on pointImage until other code clears or replaces it. A second run
        // simply sets an equivalent filter again.
        this.holder.activity.pointImage.setColorFilter(filter);
        // A disabled view does not deliver click events, so pointImage stops responding to taps
        // until other code enables it again.
        this.holder.activity.pointImage.setEnabled(false);
        // setImageAlpha exists only from API level 16 (JELLY_BEAN), so the check uses it there and
        // falls back to setAlpha(int) on earlier releases. Both take a value from 0 to 255.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
        {
            // 128 out of 255 draws the image at about half opacity, roughly 50.2 percent, on top
            // of the grayscale filter.
            this.holder.activity.pointImage.setImageAlpha(128);
        } else
        {
            // ImageView.setAlpha(int) sets the image's alpha on releases before API 16, with the
            // same 0 to 255 range. It is deprecated from API 16 on, where the branch above uses
            // its replacement.
            this.holder.activity.pointImage.setAlpha(128);
        }

        // COIN SERIES
        this.holder.activity.loadCoins();
        // loadCoins runs before the sound and after all button and image changes. The local
        // play01Activity only shortens the next call, which passes the activity to its own
        // playCoinSound.
        final Play01Activity play01Activity = this.holder.activity;
        play01Activity.playCoinSound(play01Activity);
    }
}
