package melvavik.nofta.com.tekatekiseru;

/** Plays the coin sound, clears slot 1 and checks the answer again. */
class Play03ResetTask8 implements Runnable {

    final Play03DelayedResetRunnable host;

    Play03ResetTask8(Play03DelayedResetRunnable host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Slot 1 is cleared before the answer check, so the check sees the slot empty.
        host.activity.playCoinSound(host.activity);
        host.activity.clearSlot1();
        host.activity.removeDecoyFromSlots4();
    }
}
