/*
 * Runs after the Play02DelayedStarterB delay: it plays the coin sound, clears answer slot 8, then
 * calls bombDecoyButton1.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02StepRunner implements Runnable {
    final Play02DelayedStarterB parent;
    Play02StepRunner(Play02DelayedStarterB parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.clearAnswerSlot8();
        parent.activity.bombDecoyButton1();
    }
}
