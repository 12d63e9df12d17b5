package melvavik.nofta.com.tekatekiseru;

/**
 * MainRewardNoListener posts this task with a delay; it finishes that listener's activity.
 */
class FinishActivityTask implements Runnable {
    final MainRewardNoListener owner;

    FinishActivityTask(MainRewardNoListener owner_in) {
        owner = owner_in;
    }

    @Override
    public void run() {
        owner.activity.finish();
    }
}
