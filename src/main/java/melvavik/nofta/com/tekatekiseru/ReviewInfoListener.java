package melvavik.nofta.com.tekatekiseru;

/**
 * Callback attached to the task whose result this listener receives. It keeps the activity so it
 * can store the result there.
 */
class ReviewInfoListener implements c.b.b.b.a.f.a_2<c.b.b.b.a.c.a_2> {
    final LetsplayActivity activity;

    ReviewInfoListener(LetsplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.b.b.b.a.f.e<c.b.b.b.a.c.a_2> task) {
        // Only when task.d() is true are the form stored and the two follow-up listeners attached.
        if (task.d()) {
            activity.consentForm = task.b();
            c.b.b.b.a.c.b_2 consentInfo = activity.consentInfo;
            c.b.b.b.a.f.e<Void> task2 = consentInfo.a(activity, activity.consentForm);
            task2.a(new RatingFailedListener(this));
            task2.a(new ReviewSuccessListener(this));
        }
    }
}
