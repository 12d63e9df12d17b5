package melvavik.nofta.com.tekatekiseru;

class Play02DelayedTask7 implements Runnable {

    final Play02DelayedStartTask parentTask;

    Play02DelayedTask7(Play02DelayedStartTask parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        // The coin sound plays, and answer slot 5 is cleared before removeDecoyFromSlots5 runs.
        parentTask.activity.clearAnswerSlot5();
        parentTask.activity.removeDecoyFromSlots5();
    }
}
