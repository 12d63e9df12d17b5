package melvavik.nofta.com.tekatekiseru;

import android.widget.Toast;

class PurchaseFailureListener implements c.b.b.b.a.f.b_2 {
    final LetsplayActivity activity;

    PurchaseFailureListener(LetsplayActivity activity) {
        this.activity = activity;
    }

    /**
     * A failure shows a short toast only. The exception's details are not displayed.
     */
    @Override
    public void a(Exception exception) {
        Toast.makeText(activity, "In-App Request Failed", Toast.LENGTH_SHORT).show();
    }
}
