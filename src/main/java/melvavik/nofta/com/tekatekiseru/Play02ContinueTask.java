/*
 * Reached through Play02DelayedTaskB after its delay: plays the coin sound, clears answer slot 7,
 * then calls bombDecoyButton1.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02ContinueTask implements Runnable {

    final Play02DelayedTaskB owner;

    Play02ContinueTask(Play02DelayedTaskB owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlot7();
        owner.activity.bombDecoyButton1();
    }
}
