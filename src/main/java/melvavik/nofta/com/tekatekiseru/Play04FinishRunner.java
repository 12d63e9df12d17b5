package melvavik.nofta.com.tekatekiseru;

class Play04FinishRunner implements Runnable {
    final CheckRow7Task task;

    Play04FinishRunner(CheckRow7Task task) {
        this.task=task;
    }

    /**
     * clearRow is called before advanceRow, while the current row is still the finished one.
     */
    @Override
    public void run() {
        task.activity.playNextSound(task.activity);

        task.activity.clearRow();

        task.activity.advanceRow();
    }
}
