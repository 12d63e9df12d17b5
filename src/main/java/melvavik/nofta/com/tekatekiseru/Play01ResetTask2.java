/*
 * Second stage of Play01DelayedResetTask2's half-second delay: coin sound, then the second slot is
 * cleared, then bombDecoyButton1 is called on the activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play01ResetTask2 implements Runnable {
    final Play01DelayedResetTask2 outer;

    Play01ResetTask2(Play01DelayedResetTask2 task) {
        outer = task;
    }

    @Override
    public void run() {
        outer.activity.playCoinSound(outer.activity);
        // The second slot is cleared before bombDecoyButton1 runs.
        outer.activity.clearSecondSlot();
        outer.activity.bombDecoyButton1();
    }
}
