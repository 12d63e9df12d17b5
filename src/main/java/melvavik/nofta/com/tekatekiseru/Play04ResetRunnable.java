package melvavik.nofta.com.tekatekiseru;

class Play04ResetRunnable implements Runnable {
    final Play04DelayedLaunchTask task;

    Play04ResetRunnable(Play04DelayedLaunchTask task) {
        this.task = task;
    }

    /**
     * Runs from Play04DelayedLaunchTask. The answer slots are cleared before the next level loads.
     */
    @Override
    public void run() {
        task.activity.playClickSound(task.activity);
        task.activity.clearAnswerSlots();
        task.activity.loadNextLevel();
    }
}
