package VelroFen;

import java.util.TimerTask;

/**
 * Timer callback for the splash screen; it runs off the UI thread, so exceptions are caught and
 * printed to keep the timer alive.
 */
final class SplashTimerTask
    extends TimerTask {
    private SplashCanvas splash;
    /**
     * Creates a timer task to drive the splash screen animation.
     * @param splash the splash screen canvas
     */
    SplashTimerTask(SplashCanvas splash) {
        this.splash = splash;
    }
    /**
     * Invoked periodically by timer to drive splash screen
     * animation.  Advances splash screen state and repaints
     * it.
     */
    public final void run() {
        try {
            splash.advance();
            splash.repaint();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
