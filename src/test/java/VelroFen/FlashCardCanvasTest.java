/*
 * Drives a FlashCardCanvas started through Phone with key codes and checks what it shows, either
 * by the String held in currentText or by pixels from Phone.paint. Expected pixels come from
 * drawing the same text on a blank 176 by 220 image and comparing the sets of pixels of one
 * colour. Each module's card array in CardData holds a question at each even index and its answer
 * at the next odd one, and the index arithmetic here relies on that. Every key goes through key(),
 * which drains pending repaints first.
 */
package VelroFen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class FlashCardCanvasTest {
    private static final int OSPF1 = 1;
    private static final int NSSA = 52; // "Not-So-Stubby Area": its answer is longer than a page

    /**
     * A fresh host and MIDlet for each test instance; JUnit builds one instance per test method,
     * so each test starts at the modules form.
     */
    private final Phone phone;

    public FlashCardCanvasTest() throws Exception {
        phone = new Phone();
    }

    private static String[] cards(int module) {
        return CardData.cardContents[module];
    }

    /** Draws text as the canvas header or button label would and returns the pixels of that colour. */
    private static boolean[] drawn(String text, int color, int x, int y, int anchor) {
        Image image = Image.createImage(176, 220);
        Graphics g = image.getGraphics();
        // Filling with the bitwise complement keeps the background from matching color in its low
        // 24 bits, e.g. 0xff0000 gives a 0x00ffff background, so only the drawn glyphs are hit.
        g.setColor(~color);
        g.fillRect(0, 0, 176, 220);
        g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_SMALL));
        g.setColor(color);
        g.drawString(text, x, y, anchor);
        int[] rgb = new int[176 * 220];
        image.getRGB(rgb, 0, 176, 0, 0, 176, 220);
        return colour(rgb, color);
    }

    private static boolean[] colour(int[] rgb, int color) {
        boolean[] hit = new boolean[rgb.length];
        // Masking drops the alpha byte that getRGB fills, so only the RGB value is compared.
        for (int i = 0; i < rgb.length; i++) hit[i] = (rgb[i] & 0xffffff) == color;
        return hit;
    }

    /** The red label of the selected button, as the bar draws it above button 1 to 5. */
    private static void assertLabel(String label, int button, int[] screen) {
        // Five buttons across 176 pixels are 35 wide each; button 3 centres at 2*35 + 17 = 87.
        int buttonW = 176 / 5;
        // The label row sits two large-font heights above the bottom edge.
        int y = 220 - (Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE).getHeight() << 1);
        boolean[] want = drawn(label, 0xff0000, (button - 1) * buttonW + buttonW / 2, y, Graphics.HCENTER | Graphics.TOP);
        // Every red pixel on the whole screen is compared, so a label above another button, or any
        // other red drawing, fails the check.
        assertTrue(label + " above button " + button, Arrays.equals(want, colour(screen, 0xff0000)));
    }

    /** True when the text area between the header and the button bar has dark pixels. */
    private static boolean textShown(int[] screen) {
        // Scans rows 16 to 179 of the 176-wide screen, leaving out the header and button bar; only
        // pixels exactly 0x000000 count as text.
        for (int i = 176 * 16; i < 176 * 180; i++) if ((screen[i] & 0xffffff) == 0) return true;
        return false;
    }

    private void key(FlashCardCanvas canvas, int keyCode) {
        // Finishes any repaint the previous key queued before the next key changes the canvas
        // state, so painting and key handling stay in order.
        canvas.serviceRepaints();
        canvas.keyPressed(keyCode);
    }

    @Test
    public void startShowsFirstCardOfChosenModuleWithCounter() throws Exception {
        FlashCardCanvas canvas = phone.startModule(3);
        // A module starts on its first question, index 0.
        assertEquals(cards(3)[0], canvas.currentText);
        int[] screen = Phone.paint(canvas);
        assertTrue(textShown(screen));
        // The counter reads current question over question count; two array entries make one card,
        // hence length / 2. It is drawn right-aligned at the top-right corner.
        boolean[] counter = drawn("1/" + cards(3).length / 2, 0xffffff, 176, 0, Graphics.TOP | Graphics.RIGHT);
        boolean[] header = colour(screen, 0xffffff);
        // Only columns past 140 in the first font-height rows are compared, the right end of the
        // header where the right-aligned counter falls, so white pixels further left don't enter
        // the check.
        for (int i = 0; i < 176 * Font.getDefaultFont().getHeight(); i++) if (i % 176 > 140) assertEquals("counter pixel " + i, counter[i], header[i]);
    }

    @Test
    public void flipTurnsQuestionToAnswerAndBack() throws Exception {
        FlashCardCanvas canvas = phone.startModule(OSPF1);
        key(canvas, '2');
        // assertSame expects the very String object from CardData, not an equal one.
        assertSame(cards(OSPF1)[1], canvas.currentText);
        key(canvas, -5); // button 1, Flip, is selected at first
        assertSame(cards(OSPF1)[0], canvas.currentText);
    }

    @Test
    public void nextAndPreviousStepByQuestionAndWrap() throws Exception {
        FlashCardCanvas canvas = phone.startModule(OSPF1);
        // The last question sits at the final even index, since the array ends with that
        // question's answer.
        int last = cards(OSPF1).length - 2;
        // Trace: 0, '3' to 2, '2' to 3, '3' to 4, '2' to 5, '1' to 4, '1' to 2, '1' to 0, '1'
        // wraps to last, '2' to last+1, '3' wraps to 0.
        key(canvas, '3');
        assertSame(cards(OSPF1)[2], canvas.currentText);
        key(canvas, '2');
        key(canvas, '3'); // from an answer to the next question
        assertSame(cards(OSPF1)[4], canvas.currentText);
        key(canvas, '2');
        key(canvas, '1'); // from an answer to its own question
        assertSame(cards(OSPF1)[4], canvas.currentText);
        key(canvas, '1');
        assertSame(cards(OSPF1)[2], canvas.currentText);
        key(canvas, '1');
        key(canvas, '1'); // from the first question to the last one
        assertSame(cards(OSPF1)[last], canvas.currentText);
        key(canvas, '2');
        key(canvas, '3'); // past the last question back to the first
        assertSame(cards(OSPF1)[0], canvas.currentText);
    }

    @Test
    public void buttonBarMovesWrapsAndRunsSelectedButton() throws Exception {
        FlashCardCanvas canvas = phone.startModule(OSPF1);
        assertLabel("Flip", 1, Phone.paint(canvas));
        // -3 moves the selection left and wraps from button 1 to button 5; -4 moves right and
        // wraps back to 1.
        key(canvas, -3);
        assertLabel("Home", 5, Phone.paint(canvas));
        key(canvas, -4);
        assertLabel("Flip", 1, Phone.paint(canvas));
        key(canvas, -4);
        assertLabel("Next", 2, Phone.paint(canvas));
        // -5 runs the selected button, here Next, taking card 0 to card 2.
        key(canvas, -5);
        assertSame(cards(OSPF1)[2], canvas.currentText);
        key(canvas, -4);
        assertLabel("Previous", 3, Phone.paint(canvas));
        key(canvas, -5);
        assertSame(cards(OSPF1)[0], canvas.currentText);
        key(canvas, -4);
        key(canvas, -5);
        // The Random button's label shows the state after each press, so the second press leaves
        // random mode off before Home.
        assertLabel("Random-on", 4, Phone.paint(canvas));
        key(canvas, -5);
        assertLabel("Random-off", 4, Phone.paint(canvas));
        key(canvas, -4);
        key(canvas, -5);
        // Home replaces the canvas with the modules form; waitFor fails after its bounded wait if
        // no Form appears.
        phone.waitFor(Form.class);
    }

    @Test
    public void randomNextLandsOnQuestionAndPreviousGoesBack() throws Exception {
        FlashCardCanvas canvas = phone.startModule(OSPF1);
        key(canvas, '3');
        // From card 2, '*' turns random mode on.
        key(canvas, '*');
        try {
            for (int jump = 0; jump < 10; jump++) {
                // In random mode '3' jumps to some question at; '1' alternates between card 2 and
                // that card, so the third '1' leaves card 2 shown again for the next round's
                // check.
                key(canvas, '3');
                int at = Arrays.asList(cards(OSPF1)).indexOf(canvas.currentText);
                assertTrue("random card " + at + " is a question", at % 2 == 0);
                key(canvas, '1');
                assertSame(cards(OSPF1)[2], canvas.currentText);
                key(canvas, '1');
                assertSame(cards(OSPF1)[at], canvas.currentText);
                key(canvas, '1');
            }
        } finally {
            // Turns random mode off even when an assertion above fails.
            key(canvas, '*');
        }
        // With random off, '3' steps in order again, from card 2 to card 4.
        key(canvas, '3');
        assertSame(cards(OSPF1)[4], canvas.currentText);
    }

    @Test
    public void homeShowsModulesFormWithChosenModule() throws Exception {
        FlashCardCanvas canvas = phone.startModule(5);
        // '0' is Home; the form keeps module 5 selected.
        key(canvas, '0');
        Form form = phone.waitFor(Form.class);
        assertEquals(5, ((ChoiceGroup) form.get(0)).getSelectedIndex());
    }

    /** From OSPF-1's first card, shows the long answer of its card 27. */
    private void toLongAnswer(FlashCardCanvas canvas) {
        // NSSA / 2 = 26 presses of Next step from question 0 to index 52, the 27th card; Flip then
        // shows its answer at index 53.
        for (int i = 0; i < NSSA / 2; i++) key(canvas, '3');
        key(canvas, '2');
        assertSame(cards(OSPF1)[NSSA + 1], canvas.currentText);
    }

    @Test
    public void longTextScrollsByPageWhileMoreLinesFollow() throws Exception {
        FlashCardCanvas canvas = phone.startModule(OSPF1);
        int[] shortCard = Phone.paint(canvas);
        // A card that fits the text area must paint the same after '8'.
        key(canvas, '8');
        assertArrayEquals("a short card does not scroll", shortCard, Phone.paint(canvas));

        toLongAnswer(canvas);
        int[] page1 = Phone.paint(canvas);
        key(canvas, '8');
        int[] page2 = Phone.paint(canvas);
        assertFalse("8 scrolls down a page", Arrays.equals(page1, page2));
        // pages counts the distinct pages seen; the loop ends at the first '8' that leaves the
        // screen unchanged, the last page, and gives up after 10.
        int pages = 2;
        for (int[] before = page2, after; pages < 10; pages++, before = after) {
            key(canvas, '8');
            after = Phone.paint(canvas);
            if (Arrays.equals(before, after)) break;
        }
        assertTrue("scrolling stops at the last page", pages < 10);
        // Example: with four pages the loop ends with pages = 4 on page 4, and two presses of '5'
        // return to page 2.
        for (int i = 2; i < pages; i++) key(canvas, '5');
        assertArrayEquals("5 scrolls back up", page2, Phone.paint(canvas));
        key(canvas, '5');
        assertArrayEquals(page1, Phone.paint(canvas));

        // After scrolling down, a card change must start the new card at its first page, so text
        // shows in the text area.
        key(canvas, '8');
        Phone.paint(canvas);
        key(canvas, '3');
        assertTrue("a card change shows the first page", textShown(Phone.paint(canvas)));
    }

    @Test
    public void startAfterScrollingShowsFirstPage() throws Exception {
        FlashCardCanvas canvas = phone.startModule(OSPF1);
        toLongAnswer(canvas);
        Phone.paint(canvas);
        key(canvas, '8');
        Phone.paint(canvas);
        // The long answer is left a page down before Home, and the next module's first question
        // must still start at the top instead of keeping that offset.
        key(canvas, '0');
        canvas = phone.startModule(2);
        assertTrue("first question of the new module is shown", textShown(Phone.paint(canvas)));
    }

    @Test
    public void helpCardsDrawAMarkerOnItsOwnLineForEachTag() throws Exception {
        FlashCardCanvas canvas = phone.startModule(7);
        // Two Next presses reach question index 4; Flip shows its answer at index 5.
        key(canvas, '3');
        key(canvas, '3');
        key(canvas, '2'); // Product Info: three <b2> tags
        // Only the first 180 rows are scanned, keeping the button bar and its red label out of the
        // marker search.
        List<int[]> green = TextLayoutTest.markers(Arrays.copyOf(Phone.paint(canvas), 176 * 180), 176);
        assertEquals(3, green.size());
        for (int i = 0; i < 3; i++) assertEquals(0x00ff00, green.get(i)[0]);
        key(canvas, '3');
        key(canvas, '2'); // Contact Information: two <b3> tags
        List<int[]> blue = TextLayoutTest.markers(Arrays.copyOf(Phone.paint(canvas), 176 * 180), 176);
        assertEquals(2, blue.size());
        assertEquals(0x0000ff, blue.get(0)[0]);
        // The second marker starts more than one font height below the first.
        assertTrue("markers on separate lines", blue.get(1)[1] - blue.get(0)[1] > Font.getDefaultFont().getHeight());
    }
}
