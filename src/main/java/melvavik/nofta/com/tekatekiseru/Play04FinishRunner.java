package melvavik.nofta.com.tekatekiseru;

class Play04FinishRunner implements Runnable {
    final CheckRow7Task task;

    Play04FinishRunner(CheckRow7Task task) {
        this.task=task;
    }

    /**
     * Slot 7 is emptied before the search for decoy letter 2.
     */
    @Override
    public void run() {
        task.activity.playCoinSound(task.activity);

        task.activity.resetJawaban7();

        task.activity.removeDecoyFromSlots2();
    }
}
