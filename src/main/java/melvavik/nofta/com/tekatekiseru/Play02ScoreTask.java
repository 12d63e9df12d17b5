/*
 * Called through Play02DelayedScoreTask: sounds a coin, empties answer slot 5, then runs
 * removeDecoyFromSlots2 on the activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02ScoreTask implements Runnable {
    final Play02DelayedScoreTask outer;

    Play02ScoreTask(Play02DelayedScoreTask task) {
        outer = task;}

    @Override
    public void run() {
        outer.activity.playCoinSound(outer.activity);
        // Answer slot 5 is emptied before removeDecoyFromSlots2 runs.
        outer.activity.clearAnswerSlot5();
        outer.activity.removeDecoyFromSlots2();
    }
}
