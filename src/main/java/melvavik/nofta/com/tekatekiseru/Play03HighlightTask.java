/*
 * Plays the coin sound, then scans letter buttons 1 to 16 in order for the first whose trimmed
 * text equals decoyLetter3 and animates that button with animateBombDecoy3. Finally it calls
 * bombDecoyButton5. All state it reads lives on the activity, reached through the holder's
 * activity field; the task keeps none of its own.
 */
package melvavik.nofta.com.tekatekiseru;

/**
 * Posted through Play03HighlightHolder to point the player at the letter button holding
 * decoyLetter3 (decoy 3), then run bombDecoyButton5.
 */
class Play03HighlightTask implements Runnable {
    /**
     * This is the holder that posted the task; every step reaches the activity through it.
     */
    final Play03HighlightHolder parentTask;

    Play03HighlightTask(final Play03HighlightHolder parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        // The sound plays before any matching, so it is heard even when no button matches.
        parentTask.activity.playCoinSound(parentTask.activity);
        // Animate the first letter button whose text matches the target letter, if any
        if (parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton1.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton1);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton2.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton2);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton3.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton3);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton4.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton4);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton5.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton5);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton6.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton6);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton7.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton7);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton8.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton8);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton9.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton9);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton10.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton10);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton11.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton11);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton12.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton12);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton13.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton13);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton14.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton14);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton15.getText().toString().trim())){
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton15);
        }else if(parentTask.activity.decoyLetter3.equals(parentTask.activity.letterButton16.getText().toString().trim())){
            // If none of the 16 buttons matches, no animation runs and control falls through to
            // the call below.
            parentTask.activity.animateBombDecoy3(parentTask.activity.letterButton16);
        }
        // This runs whether or not a button matched, so bombDecoyButton5 always follows the coin
        // sound.
        parentTask.activity.bombDecoyButton5();
    }
}
