/*
 * Checks the MIDlet's life cycle in the headless host: the splash, then the modules form listing
 * CardData.topicTitles, the Exit command, and a pause followed by a resume.
 */
package VelroFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class FlashCardMidletTest {

    @Test
    public void startShowsSplashThenModulesForm() throws Exception {
        Phone phone = new Phone();
        SplashCanvas splash = phone.waitFor(SplashCanvas.class);
        assertEquals("green title bar", 0x008000, Phone.paint(splash)[0] & 0xffffff);
        Form form = phone.waitFor(Form.class);
        assertEquals("FlashCard Modules", form.getTitle());
        ChoiceGroup modules = (ChoiceGroup) form.get(0);
        assertEquals(CardData.topicTitles.length, modules.size());
        // After the count check, only the first 8 titles are compared by text.
        for (int i = 0; i < 8; i++) assertEquals(CardData.topicTitles[i], modules.getString(i));
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        Phone phone = new Phone();
        phone.midlet.commandAction(phone.midlet.getExitFC(), phone.waitFor(Form.class));
        // After Exit the host's current MIDlet is no longer this one.
        assertNotSame(phone.midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void resumeKeepsTheCurrentScreen() throws Exception {
        Phone phone = new Phone();
        FlashCardCanvas canvas = phone.startModule(2);
        MIDletAccess host = MIDletBridge.getMIDletAccess(phone.midlet);
        host.pauseApp();
        host.startApp();
        // Drains any screen change startApp queued, so the check sees the screen as it stands
        // after resume.
        phone.settle();
        assertSame(canvas, phone.current());
    }
}
