package melvavik.nofta.com.tekatekiseru;

class Play04ContinueTask2 implements Runnable {

    final Play04DelayedStarterOwner owner;

    Play04ContinueTask2(Play04DelayedStarterOwner owner) {
        this.owner = owner;
    }

    /**
     * Slot 4 is emptied before the search for decoy letter 2.
     */
    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban4();
        owner.activity.removeDecoyFromSlots2();
    }
}
