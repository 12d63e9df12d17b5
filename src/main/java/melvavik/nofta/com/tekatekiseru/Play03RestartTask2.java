package melvavik.nofta.com.tekatekiseru;

class Play03RestartTask2 implements Runnable {
    final Play03DelayedRunnable3 owner;

    Play03RestartTask2(Play03DelayedRunnable3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Slot 8 is cleared before removeDecoyFromSlots3 runs. Keep that order.
        owner.host.playCoinSound(owner.host);
        owner.host.clearSlot8();
        owner.host.removeDecoyFromSlots3();
    }
}
