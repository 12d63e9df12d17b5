package melvavik.nofta.com.tekatekiseru;

class Play01ResumeRunnable3 implements Runnable {
    final Play01DelayedStarter5 task;

    Play01ResumeRunnable3(Play01DelayedStarter5 t) {
        task = t;
    }

    @Override
    public void run() {
        // The sound plays first, then the sixth slot is cleared before removeDecoyFromSlots5 runs.
        task.activity.playCoinSound(task.activity);
        task.activity.clearSixthSlot();
        task.activity.removeDecoyFromSlots5();
    }
}
