package melvavik.nofta.com.tekatekiseru;

/**
 * MainDialogListener posts this task with a delay; it finishes that listener's activity.
 */
class FinishActivityTask implements Runnable {
    final MainDialogListener owner;

    FinishActivityTask(MainDialogListener owner_in) {
        owner = owner_in;
    }

    @Override
    public void run() {
        owner.activity.finish();
    }
}
