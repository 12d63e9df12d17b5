package melvavik.nofta.com.tekatekiseru;

class Play01ContinueTaskB implements Runnable {

    final Play01DelayedStarter owner;

    Play01ContinueTaskB(Play01DelayedStarter owner) {
        this.owner = owner;
    }

    /**
     * The third slot is cleared before removeDecoyFromSlots4 runs, so that call sees it empty.
     */
    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearThirdSlot();
        owner.activity.removeDecoyFromSlots4();
    }
}
