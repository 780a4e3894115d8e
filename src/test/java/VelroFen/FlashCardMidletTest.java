package VelroFen;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

import org.junit.Test;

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
        for (int i = 0; i < 8; i++) assertEquals(CardData.topicTitles[i], modules.getString(i));
    }
}
