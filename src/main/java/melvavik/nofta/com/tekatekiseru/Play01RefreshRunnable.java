package melvavik.nofta.com.tekatekiseru;

    class Play01RefreshRunnable implements Runnable {
        final Play01PostRunnable screen;

        Play01RefreshRunnable(Play01PostRunnable screen) {
            this.screen = screen;
        }

        /**
         * The coin sound plays first, and the seventh slot is cleared before removeDecoyFromSlots5 acts.
         */
        public void run() {
            this.screen.play01Activity.playCoinSound(this.screen.play01Activity);
            this.screen.play01Activity.clearSeventhSlot();
            this.screen.play01Activity.removeDecoyFromSlots5();
            return;
        }
    }
