/*
 * Delayed step that plays the coin sound, clears slot 6, then calls removeDecoyFromSlots2 on the
 * activity reached through the scheduling task.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03ResumeTask implements Runnable {

    final Play03StartDelayTask activity;

    Play03ResumeTask(Play03StartDelayTask task) {
        activity = task;
    }

    public void run() {
        activity.activity.playCoinSound(activity.activity);
        activity.activity.clearSlot6();
        activity.activity.removeDecoyFromSlots2();
    }

}
