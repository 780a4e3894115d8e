package VelroFen;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Test helper: starts FlashCardMidlet in MicroEmulator's headless host and reads what the phone shows.
 */
final class Phone {
    final FlashCardMidlet midlet;
    final Display display;

    /** Starts a new MIDlet in the host; it shows the splash first. */
    Phone() throws Exception {
        Object before = MIDletBridge.getCurrentMIDlet();
        // With the system class loader, the MIDlet is loaded from the test's own classes, so the
        // instanceof check and cast below see the same FlashCardMidlet class.
        Headless.main(new String[]{"--appclassloader", "system", "VelroFen.FlashCardMidlet"});
        long end = System.currentTimeMillis() + 10000;
        // The host may return before the MIDlet exists, and the previous test's MIDlet may still
        // be current. Waits up to 10 s for a new FlashCardMidlet.
        while (MIDletBridge.getCurrentMIDlet() == before || !(MIDletBridge.getCurrentMIDlet() instanceof FlashCardMidlet)) {
            assertTrue("the host started no FlashCardMidlet", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        midlet = (FlashCardMidlet) MIDletBridge.getCurrentMIDlet();
        display = Display.getDisplay(midlet);
    }

    Displayable current() {
        return display.getCurrent();
    }

    /** Waits, bounded, until the current screen is of the given type. */
    <T extends Displayable> T waitFor(Class<T> type) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Polls every 20 ms. After 10 s it fails, naming the screen shown instead.
        while (!type.isInstance(current())) {
            assertTrue("no " + type.getSimpleName() + " shown, but " + current(), System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        return type.cast(current());
    }

    /** Waits for the modules form, selects module k there and presses Start. */
    FlashCardCanvas startModule(int k) throws InterruptedException {
        Form form = waitFor(Form.class);
        ((ChoiceGroup) form.get(0)).setSelectedIndex(k, true);
        // Called directly on the test thread. The canvas may appear later, hence the wait.
        midlet.commandAction(midlet.getStartFC(), form);
        return waitFor(FlashCardCanvas.class);
    }

    /** Runs every event the host has queued so far, screen changes included. */
    void settle() throws InterruptedException {
        final boolean[] done = {false};
        // callSerially runs this after the events already queued, so once done is set they have
        // been handled.
        display.callSerially(new Runnable() {
            public void run() {
                synchronized (done) { done[0] = true; done.notifyAll(); }
            }
        });
        synchronized (done) {
            // The flag is read under the lock, so a notify cannot be missed. The 100 ms wait only
            // bounds each sleep.
            long end = System.currentTimeMillis() + 10000;
            while (!done[0] && System.currentTimeMillis() < end) done.wait(100);
        }
        assertTrue("the host's event queue did not drain", done[0]);
    }

    /** Paints the canvas as the phone would, once the pending repaints are drained, and returns its pixels. */
    static int[] paint(Canvas canvas) {
        // Drains pending repaints so the copy shows the canvas's current state.
        canvas.serviceRepaints();
        Image image = Image.createImage(canvas.getWidth(), canvas.getHeight());
        // paint is protected in Canvas, so it is reached through each canvas's own class in this
        // package. Any canvas other than FlashCardCanvas is taken to be a SplashCanvas.
        if (canvas instanceof FlashCardCanvas) ((FlashCardCanvas) canvas).paint(image.getGraphics());
        else ((SplashCanvas) canvas).paint(image.getGraphics());
        int[] rgb = new int[canvas.getWidth() * canvas.getHeight()];
        image.getRGB(rgb, 0, canvas.getWidth(), 0, 0, canvas.getWidth(), canvas.getHeight());
        return rgb;
    }
}
