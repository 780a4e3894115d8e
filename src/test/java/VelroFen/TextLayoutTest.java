/*
 * Tests TextLayout.drawWrapped directly on off-screen images: its page result, where tag markers
 * land and that short text is drawn. The host starts once for the class so Font and Image have a
 * device behind them. LINE, one font height plus a pixel, is the line pitch the row checks assume.
 * markers() scans one pixel column for marker colours and is also used by FlashCardCanvasTest on
 * painted screens.
 */
package VelroFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class TextLayoutTest {
    private static Font FONT;
    private static int LINE;

    @BeforeClass
    public static void startHost() throws Exception {
        new Phone(); // fonts and images come from the host's device
        FONT = Font.getDefaultFont();
        LINE = FONT.getHeight() + 1;
    }

    /** Colour and row of each marker drawn at the left edge, top to bottom. */
    static List<int[]> markers(int[] rgb, int width) {
        List<int[]> found = new ArrayList<int[]>();
        // Column x = 1 is read on each row; a row is recorded only where a marker colour begins,
        // so a marker several rows tall is found once. Row 0 compares against black, which matches
        // no marker colour.
        for (int y = 0; y < rgb.length / width; y++) {
            int c = rgb[y * width + 1] & 0xffffff;
            boolean marker = c == 0xff0000 || c == 0x00ff00 || c == 0x0000ff;
            int above = y > 0 ? rgb[(y - 1) * width + 1] & 0xffffff : 0;
            if (marker && above != c) found.add(new int[]{c, y});
        }
        return found;
    }

    @Test
    public void drawWrappedReturnsOneWhileLinesRemainBelowThePage() {
        Graphics g = Image.createImage(176, 220).getGraphics();
        String longText = CardData.cardContents[1][53];
        // With a four-line page, page 0 of the long answer returns 1, meaning more lines follow.
        assertEquals(1, TextLayout.drawWrapped(g, longText, 0, 0, 176, FONT, 4, 4 * LINE, 0));
        int page = 1;
        // Pages are requested one by one until the result is 0 on the last page; 20 bounds the
        // loop.
        while (TextLayout.drawWrapped(g, longText, 0, 0, 176, FONT, 4, 4 * LINE, page) == 1) {
            page++;
            assertTrue("the last page is reached", page < 20);
        }
        assertTrue(page > 1);
        // A two-word text fits on one page and returns 0.
        assertEquals(0, TextLayout.drawWrapped(g, "Split Horizon", 0, 0, 176, FONT, 4, 4 * LINE, 0));
    }

    @Test
    public void eachTagStartsItsOwnLineWithItsColouredMarker() {
        Image image = Image.createImage(176, 220);
        TextLayout.drawWrapped(image.getGraphics(), "Colours:<b1>red<b2>green<b3>blue", 0, 0, 176, FONT, 4, 220, 0);
        int[] rgb = new int[176 * 220];
        image.getRGB(rgb, 0, 176, 0, 0, 176, 220);
        List<int[]> found = markers(rgb, 176);
        assertEquals(3, found.size());
        int[] colours = {0xff0000, 0x00ff00, 0x0000ff};
        for (int i = 0; i < 3; i++) {
            assertEquals(colours[i], found.get(i)[0]);
            assertEquals("marker " + i + " on line " + (i + 1), (i + 1) * LINE, found.get(i)[1], LINE / 2);
        }
    }

    /** Whether anything but the white background was drawn. */
    static boolean inked(String text) {
        // A one-line mutable image starts white, so any other pixel means something was drawn.
        Image image = Image.createImage(176, LINE);
        TextLayout.drawWrapped(image.getGraphics(), text, 0, 0, 176, FONT, 4, LINE, 0);
        int[] rgb = new int[176 * LINE];
        image.getRGB(rgb, 0, 176, 0, 0, 176, LINE);
        for (int c : rgb) if ((c & 0xffffff) != 0xffffff) return true;
        return false;
    }

    @Test
    public void shortTextAndALessThanSignNearTheEndAreDrawn() {
        assertTrue("one character", inked("x"));
        // A '<' that does not open a tag, near the end of the text, must still be drawn.
        assertTrue("a '<' near the end", inked("1<2"));
    }
}
