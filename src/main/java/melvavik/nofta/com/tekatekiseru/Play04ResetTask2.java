package melvavik.nofta.com.tekatekiseru;

class Play04ResetTask2 implements Runnable {
    final Play04DelayedTask outer;

    Play04ResetTask2(Play04DelayedTask task) {
        outer = task;
    }

    @Override
    public void run() {
        outer.activity.playCoinSound(outer.activity);
        // Answer slots are cleared before the letter state is reset.
        outer.activity.clearAnswerSlots();
        outer.activity.resetLetterState();
    }
}
