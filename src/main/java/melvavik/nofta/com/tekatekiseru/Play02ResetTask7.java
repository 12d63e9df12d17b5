package melvavik.nofta.com.tekatekiseru;

/** Plays the coin sound, clears answer slot 6 and fills a letter from the secret. */
class Play02ResetTask7 implements Runnable {

    final Play02RemoveDecoy3FromSlot6 host;

    Play02ResetTask7(Play02RemoveDecoy3FromSlot6 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Slot 6 is cleared before the fill step, so the new letter can go into an emptied slot.
        host.activity.playCoinSound(host.activity);
        host.activity.clearAnswerSlot6();
        host.activity.removeDecoyFromSlots4();
    }
}
