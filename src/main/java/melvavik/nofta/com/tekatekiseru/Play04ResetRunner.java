/*
 * Delayed step scheduled by Play04StartDelayRunner. It reaches the activity through that runner,
 * plays a coin sound, calls resetJawaban1, then calls bombDecoyButton1.
 */
package melvavik.nofta.com.tekatekiseru;

class Play04ResetRunner implements Runnable {
    final Play04StartDelayRunner task;

    Play04ResetRunner(Play04StartDelayRunner task) {
        this.task=task;
    }

    /**
     * Slot 1 is emptied before the bomb stages.
     */
    @Override
    public void run() {
        task.activity.playCoinSound(task.activity);

        task.activity.resetJawaban1();

        task.activity.bombDecoyButton1();
    }
}
