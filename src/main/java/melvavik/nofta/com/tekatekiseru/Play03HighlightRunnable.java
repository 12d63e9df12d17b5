package melvavik.nofta.com.tekatekiseru;

class Play03HighlightRunnable implements Runnable {
    final Play03StartTask holder;

    Play03HighlightRunnable(Play03StartTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playCoinSound(holder.activity);
        java.util.List<android.widget.Button> buttons = java.util.Arrays.asList(
                holder.activity.letterButton1, holder.activity.letterButton2, holder.activity.letterButton3, holder.activity.letterButton4,
                holder.activity.letterButton5, holder.activity.letterButton6, holder.activity.letterButton7, holder.activity.letterButton8,
                holder.activity.letterButton9, holder.activity.letterButton10, holder.activity.letterButton11, holder.activity.letterButton12,
                holder.activity.letterButton13, holder.activity.letterButton14, holder.activity.letterButton15, holder.activity.letterButton16
        );
        android.widget.Button targetButton = null;
        // Takes the first letter button whose trimmed text equals decoyLetter2, so when two
        // buttons show the same letter only the first one shakes. decoyLetter2 must not be null,
        // because equals is called on it.
        for (android.widget.Button btn : buttons) {
            if (holder.activity.decoyLetter2.equals(btn.getText().toString().trim())) {
                targetButton = btn;
                break;
            }
        }
        // bombDecoyButton4 runs in both branches. A missing match only skips the shake.
        if (targetButton != null) {
            holder.activity.animateBombDecoy2(targetButton);
        } else {
            holder.activity.bombDecoyButton4();
            return;
        }
        holder.activity.bombDecoyButton4();
    }
}
