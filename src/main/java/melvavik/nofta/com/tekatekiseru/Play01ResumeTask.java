package melvavik.nofta.com.tekatekiseru;

class Play01ResumeTask implements Runnable {

    final Play01StartDelayTask activity;

    Play01ResumeTask(Play01StartDelayTask task) {
        activity = task;
    }

    /**
     * Order matters: coin sound, then the eighth slot is cleared, then removeDecoyFromSlots3.
     */
    public void run() {
        activity.activity.playCoinSound(activity.activity);
        activity.activity.clearEighthSlot();
        activity.activity.removeDecoyFromSlots3();
    }

}
