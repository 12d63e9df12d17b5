/*
 * Acts on the Play01Activity held by its Play01DelayedStarter2 wrapper, which posts it with a 500
 * ms delay.
 */
package melvavik.nofta.com.tekatekiseru;

class Play01DelayedResetRunnable implements Runnable {
    final Play01DelayedStarter2 wrapper;

    Play01DelayedResetRunnable(Play01DelayedStarter2 wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        // Order is fixed: coin sound, then clearFifthSlot, then removeDecoyFromSlots4.
        Play01Activity a = wrapper.activity;
        a.playCoinSound(a);
        a = wrapper.activity;
        a.clearFifthSlot();

        // wrapper.activity is final, so each read returns the same activity instance.
        Play01Activity finalA = wrapper.activity;
        finalA.removeDecoyFromSlots4();
    }
}
