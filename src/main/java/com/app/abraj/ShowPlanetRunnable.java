/*
 * Shows the planet for the current shared selectedIndex in the listener's planet view when run.
 */
package com.app.abraj;

class ShowPlanetRunnable implements Runnable {
    final NumerologyClickListener l;
    ShowPlanetRunnable(NumerologyClickListener listener) { l = listener; }
    public void run() {
        l.planetView.setText(l.activity.planetNames[Rouhanny.selectedIndex]);
    }
}
