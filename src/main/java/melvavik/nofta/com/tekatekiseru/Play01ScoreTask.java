/*
 * Plays the coin sound, clears Play01's third slot and calls bombDecoyButton1, using the activity
 * held by the Play01ScoreHolder given at construction.
 */
package melvavik.nofta.com.tekatekiseru;

class Play01ScoreTask implements Runnable {
    final Play01ScoreHolder outer;

    Play01ScoreTask(Play01ScoreHolder task) {
        this.outer = task;
    }

    @Override
    public void run() {
        outer.activity.playCoinSound(outer.activity);
        // The third slot is cleared before bombDecoyButton1 runs.
        outer.activity.clearThirdSlot();
        outer.activity.bombDecoyButton1();
    }
}
