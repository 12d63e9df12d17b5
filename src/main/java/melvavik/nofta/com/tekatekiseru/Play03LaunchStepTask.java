package melvavik.nofta.com.tekatekiseru;

class Play03LaunchStepTask implements Runnable {

    final Play03LaunchTask parentTask;

    Play03LaunchStepTask(Play03LaunchTask parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        // The coin sound plays, and slot 8 is cleared before removeDecoyFromSlots4 runs.
        parentTask.activity.playCoinSound(parentTask.activity);
        parentTask.activity.clearSlot8();
        parentTask.activity.removeDecoyFromSlots4();
    }
}
