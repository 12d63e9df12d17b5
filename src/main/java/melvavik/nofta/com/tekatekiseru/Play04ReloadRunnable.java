package melvavik.nofta.com.tekatekiseru;

class Play04ReloadRunnable implements Runnable {
    final Play04StartDelay parent;

    Play04ReloadRunnable(Play04StartDelay parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Plays the coin sound, empties slot 8, and then goes on with the search for decoy letter
        // 5.
        parent.activity.playCoinSound(parent.activity);
        parent.activity.resetJawaban8();
        parent.activity.removeDecoyFromSlots5();
    }
}
