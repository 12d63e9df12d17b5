package melvavik.nofta.com.tekatekiseru;

class Play04RefreshRunnable implements Runnable {
    final Play04PostDelay parent;

    Play04RefreshRunnable(Play04PostDelay parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Slot 4 is cleared before the search for decoy letter 5.
        parent.activity.playCoinSound(parent.activity);
        parent.activity.resetJawaban4();
        parent.activity.removeDecoyFromSlots5();
    }
}
