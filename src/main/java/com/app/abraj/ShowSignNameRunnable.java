/*
 * Shows the sign name for the current shared selectedIndex in the listener's sign view when run.
 */
package com.app.abraj;

class ShowSignNameRunnable implements Runnable {
    final NumerologyClickListener l;
    ShowSignNameRunnable(NumerologyClickListener listener) { l = listener; }
    public void run() {
        l.signNameView.setText(Rouhanny.signNames[Rouhanny.selectedIndex]);
    }
}
