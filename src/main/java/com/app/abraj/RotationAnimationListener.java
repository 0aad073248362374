/*
 * When the bounce animation started by NumerologyClickListener ends, this listener starts the
 * rotation animation on the same zodiac view, which replaces the finished bounce.
 */
package com.app.abraj;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class RotationAnimationListener implements Animation.AnimationListener {
    final NumerologyClickListener l;
    RotationAnimationListener(NumerologyClickListener listener) { l = listener; }
    public void onAnimationEnd(Animation a) {
        Animation aa = AnimationUtils.loadAnimation(l.activity.getApplicationContext(), R.anim.rotation);
        l.zodiacView.startAnimation(aa);
    }
    public void onAnimationRepeat(Animation a) {}
    public void onAnimationStart(Animation a) {}
}
