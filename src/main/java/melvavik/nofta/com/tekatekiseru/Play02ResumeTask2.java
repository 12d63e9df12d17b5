/*
 * Delayed step that plays the coin sound, clears answer slot 4, then calls bombDecoyButton1 on the
 * activity held by the scheduling task.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02ResumeTask2 implements Runnable {

    final Play02DelayedStartTask3 activity;

    Play02ResumeTask2(Play02DelayedStartTask3 act) {
        activity = act;
    }

    public void run() {
        activity.activity.playCoinSound(activity.activity);
        activity.activity.clearAnswerSlot4();
        activity.activity.bombDecoyButton1();
    }

}
