package melvavik.nofta.com.tekatekiseru;

class Play01AdvanceRunnable implements Runnable {
    final Play01AdvanceLauncher task;

    Play01AdvanceRunnable(Play01AdvanceLauncher task) {
        this.task = task;
    }

    /**
     * Posted by Play01AdvanceLauncher after 500 ms. Slot five is cleared before bombDecoyButton1
     * runs.
     */
    @Override
    public void run() {
        task.activity.playCoinSound(task.activity);
        task.activity.clearFifthSlot();
        task.activity.bombDecoyButton1();
    }
}
