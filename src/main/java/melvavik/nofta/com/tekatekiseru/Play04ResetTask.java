package melvavik.nofta.com.tekatekiseru;

/**
 * Posted through Play04ResetHolder. It runs sound, then resetJawaban5, then the search for decoy
 * letter 5, in that order.
 */
class Play04ResetTask implements Runnable {
    final Play04ResetHolder parentTask;

    Play04ResetTask(final Play04ResetHolder parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        parentTask.activity.resetJawaban5();
        parentTask.activity.removeDecoyFromSlots5();
    }
}
