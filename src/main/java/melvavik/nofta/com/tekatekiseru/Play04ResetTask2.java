package melvavik.nofta.com.tekatekiseru;

class Play04ResetTask2 implements Runnable {
    final Play04DelayedTask5 outer;

    Play04ResetTask2(Play04DelayedTask5 task) {
        outer = task;
    }

    @Override
    public void run() {
        outer.activity.playCoinSound(outer.activity);
        // Slot 8 is emptied before the search for decoy letter 4.
        outer.activity.resetJawaban8();
        outer.activity.removeDecoyFromSlots4();
    }
}
