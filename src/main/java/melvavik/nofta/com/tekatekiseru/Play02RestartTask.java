package melvavik.nofta.com.tekatekiseru;

class Play02RestartTask implements Runnable {
    final Play02DelayedStart owner;

    Play02RestartTask(Play02DelayedStart owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Slot 5 is cleared before removeDecoyFromSlots4 runs. Keep that order.
        owner.host.playCoinSound(owner.host);
        owner.host.clearAnswerSlot5();
        owner.host.removeDecoyFromSlots4();

    }
}
