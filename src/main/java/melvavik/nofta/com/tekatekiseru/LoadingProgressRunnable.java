/*
 * Copies the holder activity's progress value into its progress bar and sets the text view to
 * "Loading...", without changing the progress value.
 */
package melvavik.nofta.com.tekatekiseru;

class LoadingProgressRunnable implements Runnable {
    final SplashProgressTask holder;

    LoadingProgressRunnable(SplashProgressTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.progressBar.setProgress(holder.activity.progress);
        holder.activity.textView.setText("Loading...");
    }
}
