/*
 * Plays the coin sound, clears answer slot 2, then runs removeDecoyFromSlots5, reaching the
 * activity through the Play02HintRunnable given at construction.
 */
package melvavik.nofta.com.tekatekiseru;

    class Play02HintTask implements Runnable {
        final Play02HintRunnable screen;

        Play02HintTask(Play02HintRunnable screen) {
            this.screen = screen;
        }

        public void run() {
            this.screen.play02Activity.playCoinSound(this.screen.play02Activity);
            this.screen.play02Activity.clearAnswerSlot2();
            this.screen.play02Activity.removeDecoyFromSlots5();
            return;
        }
    }
