package melvavik.nofta.com.tekatekiseru;

class Play01ResumeRunnable implements Runnable {
    final Play01ResumeLauncher task;

    Play01ResumeRunnable(Play01ResumeLauncher task) {
        this.task = task;
    }

    /**
     * Posted by Play01ResumeLauncher after 500 ms. Slot four is cleared before removeDecoyFromSlots3
     * runs.
     */
    @Override
    public void run() {
        task.activity.playCoinSound(task.activity);
        task.activity.clearFourthSlot();
        task.activity.removeDecoyFromSlots3();
    }
}
