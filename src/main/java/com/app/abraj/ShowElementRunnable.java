/*
 * Shows the element for the current shared selectedIndex in the listener's element view when run.
 */
package com.app.abraj;

class ShowElementRunnable implements Runnable {
    final NumerologyClickListener l;
    ShowElementRunnable(NumerologyClickListener listener) { l = listener; }
    public void run() {
        l.elementView.setText(l.activity.elementNames[Rouhanny.selectedIndex]);
    }
}
