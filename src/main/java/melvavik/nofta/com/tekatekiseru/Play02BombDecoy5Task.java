/*
 * Plays the coin sound, then scans the sixteen letter buttons of a Play02Activity for the text
 * held in decoyLetter5, and hands the matching button to animateBombDecoy5. The activity is
 * reached through the Play02DelayedStarter2 passed in. It is read into a local at the start of
 * run, and the branches below also read it again through task.activity. If no button matches, only
 * the sound is heard and nothing is animated.
 */
package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

// Finds the letter button showing the hidden letter and animates it
class Play02BombDecoy5Task implements Runnable {
    /**
     * Buttons are tested in order from 1 to 16, and the first whose trimmed text equals
     * decoyLetter5 is animated. When a letter appears on several buttons, the lowest-numbered one
     * wins. Matching uses case-sensitive equals on the text only; a button's enabled state is not
     * consulted.
     */
    final Play02DelayedStarter2 task;

    /**
     * Keeps the starter rather than the activity itself; run reads task.activity each time it
     * needs the activity.
     */
    Play02BombDecoy5Task(Play02DelayedStarter2 t) {
        task = t;
    }

    @Override
    public void run() {
        // The local and task.activity name the same object, so the branches below that assign from
        // task.activity pick buttons of this same activity.
        Play02Activity activity = task.activity;
        // This stays null only on the path that returns early. Every path reaching
        // animateBombDecoy5 has assigned a button.
        Button targetButton = null;
        // The sound comes before the search, so it plays even on the path that returns without
        // animating anything.
        activity.playCoinSound(activity);

        // decoyLetter5 must not be null. equals is called on it, so a null value throws
        // NullPointerException here instead of falling through to the return.
        if (activity.decoyLetter5.equals(activity.letterButton1.getText().toString().trim())) {
            // Only the button text is trimmed, never decoyLetter5. With decoyLetter5 "K", a first
            // button showing " K " matches. A decoyLetter5 of " K" would equal no trimmed button
            // text and fall through to the return.
            targetButton = task.activity.letterButton1;
        } else {
            if (activity.decoyLetter5.equals(activity.letterButton2.getText().toString().trim())) {
                // Each later test runs only after every earlier one missed. With "K" on buttons 2
                // and 9, button 2 is chosen here and button 9's text is never read.
                targetButton = task.activity.letterButton2;
            } else {
                if (activity.decoyLetter5.equals(activity.letterButton3.getText().toString().trim())) {
                    targetButton = task.activity.letterButton3;
                } else {
                    if (activity.decoyLetter5.equals(activity.letterButton4.getText().toString().trim())) {
                        targetButton = task.activity.letterButton4;
                    } else {
                        if (activity.decoyLetter5.equals(activity.letterButton5.getText().toString().trim())) {
                            targetButton = task.activity.letterButton5;
                        } else {
                            if (activity.decoyLetter5.equals(activity.letterButton6.getText().toString().trim())) {
                                targetButton = task.activity.letterButton6;
                            } else {
                                if (activity.decoyLetter5.equals(activity.letterButton7.getText().toString().trim())) {
                                    targetButton = task.activity.letterButton7;
                                } else {
                                    if (activity.decoyLetter5.equals(activity.letterButton8.getText().toString().trim())) {
                                        targetButton = task.activity.letterButton8;
                                    } else {
                                        if (activity.decoyLetter5.equals(activity.letterButton9.getText().toString().trim())) {
                                            targetButton = task.activity.letterButton9;
                                        } else {
                                            if (activity.decoyLetter5.equals(activity.letterButton10.getText().toString().trim())) {
                                                targetButton = task.activity.letterButton10;
                                            } else {
                                                if (activity.decoyLetter5.equals(activity.letterButton11.getText().toString().trim())) {
                                                    targetButton = task.activity.letterButton11;
                                                } else {
                                                    if (activity.decoyLetter5.equals(activity.letterButton12.getText().toString().trim())) {
                                                        targetButton = task.activity.letterButton12;
                                                    } else {
                                                        if (activity.decoyLetter5.equals(activity.letterButton13.getText().toString().trim())) {
                                                            targetButton = task.activity.letterButton13;
                                                        } else {
                                                            if (activity.decoyLetter5.equals(activity.letterButton14.getText().toString().trim())) {
                                                                targetButton = task.activity.letterButton14;
                                                            } else {
                                                                if (activity.decoyLetter5.equals(activity.letterButton15.getText().toString().trim())) {
                                                                    targetButton = task.activity.letterButton15;
                                                                } else {
                                                                    // Button 16 is the last candidate. If it also
                                                                    // misses, run ends at the return below and
                                                                    // animateBombDecoy5 is not called this time.
                                                                    if (activity.decoyLetter5.equals(activity.letterButton16.getText().toString().trim())) {
                                                                        targetButton = task.activity.letterButton16;
                                                                    } else {
                                                                        // If no button contains the decoy letter, exit
                                                                        return;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Called once per run, with the first match only; any higher-numbered buttons showing the
        // same letter are left as they are.
        activity.animateBombDecoy5(targetButton);
    }
}
