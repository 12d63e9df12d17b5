/*
 * Animation listener that acts only when the animation ends: the coin total grows by 500, is
 * saved, a coin sound plays and the coins are loaded again.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

/** Animation end: adds 500 coins and saves them. */
class Play03AnimationListener3 implements Animation.AnimationListener {

    final Play03Activity host;

    Play03AnimationListener3(Play03Activity host) {
        this.host = host;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // The field is raised before saveCoins() runs, so a total of 120 becomes 620 by the time
        // saving starts.
        host.coins += 500;
        host.saveCoins();
        host.playCoinSound(host);
        host.loadCoins();
    }
}
