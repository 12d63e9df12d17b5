package melvavik.nofta.com.tekatekiseru;

class Play04ResetRunnable implements Runnable {
    final Play04DelayedLaunchTask task;

    Play04ResetRunnable(Play04DelayedLaunchTask task) {
        this.task = task;
    }

    /**
     * Runs from Play04DelayedLaunchTask. Slot 2 is emptied before the search for decoy letter 3.
     */
    @Override
    public void run() {
        task.activity.playClickSound(task.activity);
        task.activity.resetJawaban2();
        task.activity.removeDecoyFromSlots3();
    }
}
