/*
 * Built with a Play02ResultDelayTask and acts on the Play02Activity that wrapper holds.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02DelayedResetRunnable2 implements Runnable {
    final Play02ResultDelayTask wrapper;

    Play02DelayedResetRunnable2(Play02ResultDelayTask wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        // Order is fixed: coin sound, then clearAnswerSlot8, then removeDecoyFromSlots3.
        Play02Activity a = wrapper.activity;
        a.playCoinSound(a);
        a = wrapper.activity;
        a.clearAnswerSlot8();

        // wrapper.activity is final, so every read here returns the same activity.
        Play02Activity finalA = wrapper.activity;
        finalA.removeDecoyFromSlots3();
    }
}
