package melvavik.nofta.com.tekatekiseru;

class Play01ResetTask4 implements Runnable {
    final Play01ResetScheduler parent;

    Play01ResetTask4(Play01ResetScheduler parent) {
        this.parent = parent;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.parent.activity.playCoinSound(this.parent.activity);
        // Plays the coin sound, then clears the seventh slot before looking for the next decoy.
        this.parent.activity.clearSeventhSlot();
        this.parent.activity.removeDecoyFromSlots4();
    }
}
