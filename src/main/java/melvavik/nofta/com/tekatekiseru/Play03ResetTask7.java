/*
 * For Play03Activity, plays a coin sound, clears slot 7 and then calls bombDecoyButton2.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03ResetTask7 implements Runnable {
    final Play03DelayedRunnable2 parent;

    Play03ResetTask7(Play03DelayedRunnable2 parent) {
        this.parent = parent;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.parent.activity.playCoinSound(this.parent.activity);
        // Slot 7 is cleared before bombDecoyButton2 runs, so that call sees it empty.
        this.parent.activity.clearSlot7();
        this.parent.activity.bombDecoyButton2();
    }
}
