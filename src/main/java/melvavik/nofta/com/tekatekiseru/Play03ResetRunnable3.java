/*
 * Runs 500 ms after Play03DelayedRunnable6 fires. It plays the coin sound, then calls clearSlot3
 * before removeDecoyFromSlots4 on the same activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03ResetRunnable3 implements Runnable {
    final Play03DelayedRunnable6 delayedRunnable;

    Play03ResetRunnable3(Play03DelayedRunnable6 delayedRunnable) {
        this.delayedRunnable = delayedRunnable;
    }

    @Override // java.lang.Runnable
    public void run() {
        Play03Activity play03Activity = this.delayedRunnable.activity;
        play03Activity.playCoinSound(play03Activity);
        this.delayedRunnable.activity.clearSlot3();
        this.delayedRunnable.activity.removeDecoyFromSlots4();
    }
}
