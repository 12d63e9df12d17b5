/*
 * Plays the coin sound, clears answer slot 1, then runs removeDecoyFromSlots2, reaching the
 * activity through the Play02PostRunnable given at construction.
 */
package melvavik.nofta.com.tekatekiseru;

    class Play02DelayTask implements Runnable {
        final Play02PostRunnable screen;

        Play02DelayTask(Play02PostRunnable screen) {
            this.screen = screen;
        }

        public void run() {
            this.screen.play02Activity.playCoinSound(this.screen.play02Activity);
            this.screen.play02Activity.clearAnswerSlot1();
            this.screen.play02Activity.removeDecoyFromSlots2();
            return;
        }
    }
