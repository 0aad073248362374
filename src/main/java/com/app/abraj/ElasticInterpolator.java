/*
 * Maps animation progress through a damped cosine, so the value swings past 1 and settles toward
 * it. At input 0 the result is 0.
 */
package com.app.abraj;

import android.view.animation.Interpolator;

class ElasticInterpolator implements Interpolator {

    private double frequency;
    private double decay;


    /**
     * The argument order is decay and then frequency, which is the reverse of the field order.
     */
    ElasticInterpolator(double decay, double frequency) {
        this.decay = decay;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float input) {
        // Damped oscillation: 1 - e^(-t/decay) * cos(frequency * t)
        return (float) ((-1 * Math.pow(Math.E, -input / this.decay) * Math.cos(this.frequency * input)) + 1);
    }
}
