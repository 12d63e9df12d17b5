package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

/**
 * Runs 500 ms after Play04DelayRunnable fires. It highlights the first letter button whose trimmed
 * text equals the activity's decoyLetter4.
 */
class Play04HighlightRunnable implements Runnable {
    final Play04DelayRunnable task;

    Play04HighlightRunnable(Play04DelayRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.playClickSound(task.activity);

        Button highlightedButton;

        // Buttons are checked in order from 1 to 16, so if two carry the same text the
        // lower-numbered one wins. decoyLetter4 must be non-null, or equals throws.
        if (task.activity.decoyLetter4.equals(task.activity.letterButton1.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton1;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton2.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton2;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton3.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton3;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton4.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton4;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton5.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton5;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton6.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton6;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton7.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton7;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton8.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton8;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton9.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton9;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton10.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton10;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton11.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton11;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton12.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton12;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton13.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton13;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton14.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton14;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton15.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton15;
        } else if (task.activity.decoyLetter4.equals(task.activity.letterButton16.getText().toString().trim())) {
            highlightedButton = task.activity.letterButton16;
        } else {
            // When no button matches, the animation is skipped but bombDecoyButton5 still runs, so
            // both paths end with that call.
            task.activity.bombDecoyButton5();
            return;
        }

        task.activity.animateBombDecoy4(highlightedButton);

        // The matched path also reaches bombDecoyButton5, after animateBombDecoy4 returns.
        task.activity.bombDecoyButton5();
    }
}
