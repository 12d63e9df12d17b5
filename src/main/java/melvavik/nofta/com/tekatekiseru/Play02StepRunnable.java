package melvavik.nofta.com.tekatekiseru;

class Play02StepRunnable implements Runnable {
    final Play02StepLauncher task;

    Play02StepRunnable(Play02StepLauncher task) {
        this.task = task;
    }

    /**
     * Posted by Play02StepLauncher after 500 ms. Slot 7 is cleared before removeDecoyFromSlots2
     * runs.
     */
    @Override
    public void run() {
        task.activity.playCoinSound(task.activity);
        task.activity.clearAnswerSlot7();
        task.activity.removeDecoyFromSlots2();
    }
}
