package melvavik.nofta.com.tekatekiseru;

class Play02ResumeRunnable implements Runnable {
    final Play02DelayedTask6 task;

    Play02ResumeRunnable(Play02DelayedTask6 t) {
        task = t;
    }

    @Override
    public void run() {
        // The coin sound plays first, then slot 1 is cleared before removeDecoyFromSlots5 runs.
        task.activity.playCoinSound(task.activity);
        task.activity.clearAnswerSlot1();
        task.activity.removeDecoyFromSlots5();
    }
}
