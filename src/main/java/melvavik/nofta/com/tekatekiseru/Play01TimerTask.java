/*
 * Plays the coin sound, clears the fourth slot, then starts the first bomb decoy step, using the
 * activity of its Play01DelayedTimer.
 */
package melvavik.nofta.com.tekatekiseru;

class Play01TimerTask implements Runnable {
    final Play01DelayedTimer parentTask;

    Play01TimerTask(Play01DelayedTimer parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        // The fourth slot is cleared before bombDecoyButton1 runs.
        parentTask.activity.clearFourthSlot();
        parentTask.activity.bombDecoyButton1();
    }
}
