package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Check button handler for Play01. It only acts when the answer slot already holds text.
 */
class Play01CheckClickListener3 implements View.OnClickListener {
    // Reference to outer activity
    final Play01Activity activity;

    // Constructor: stores the outer Activity
    Play01CheckClickListener3(Play01Activity a) {
        activity = a; // Store the activity instance to access its methods and properties
    }

    // This method overrides the onClick method from View.OnClickListener to define the behavior
    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // An empty answerSlot2 skips the update entirely. applyButtonStyles takes its views by
        // position, so this order decides which view each parameter receives: pendingSlot2, then
        // letterAvailable1 to 16, then answerSlot2, then letterButton1 to 16.
        if (activity.answerSlot2.getText().length() > 0) {
            // Create a AnswerSlot2Restorer object to handle UI updates
            AnswerSlot2Restorer updateTask = new AnswerSlot2Restorer();

            // Call the method to update the buttons and other UI elements
            updateTask.applyButtonStyles(
                    activity.pendingSlot2, activity.letterAvailable1, activity.letterAvailable2, activity.letterAvailable3,
                    activity.letterAvailable4, activity.letterAvailable5, activity.letterAvailable6, activity.letterAvailable7,
                    activity.letterAvailable8, activity.letterAvailable9, activity.letterAvailable10, activity.letterAvailable11,
                    activity.letterAvailable12, activity.letterAvailable13, activity.letterAvailable14, activity.letterAvailable15,
                    activity.letterAvailable16, activity.answerSlot2, activity.letterButton1, activity.letterButton2,
                    activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6,
                    activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10,
                    activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14,
                    activity.letterButton15, activity.letterButton16);
        }
    }
}
