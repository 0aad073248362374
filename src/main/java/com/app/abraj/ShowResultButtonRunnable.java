/*
 * Shows the static result button when run, letting the user open MainGeneralFragmentHolder with
 * the computed index.
 */
package com.app.abraj;

import android.view.View;

class ShowResultButtonRunnable implements Runnable {
    final NumerologyClickListener l;
    ShowResultButtonRunnable(NumerologyClickListener listener) { l = listener; }
    public void run() {
        Rouhanny.resultButton.setVisibility(View.VISIBLE);
    }
}
