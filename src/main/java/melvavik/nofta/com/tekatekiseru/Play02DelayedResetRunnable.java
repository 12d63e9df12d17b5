package melvavik.nofta.com.tekatekiseru;

/**
 * A delayed step that takes its activity from a Play02DelayB. It plays the coin sound, clears
 * answer slot 2 and then calls bombDecoyButton1.
 */
class Play02DelayedResetRunnable implements Runnable {
    final Play02DelayB delay;

    Play02DelayedResetRunnable(Play02DelayB delay) {
        this.delay = delay;
    }

    @Override
    public void run() {
        Play02Activity activity = delay.activity;
        activity.playCoinSound(activity);
        activity.clearAnswerSlot2();
        activity.bombDecoyButton1();
    }
}
