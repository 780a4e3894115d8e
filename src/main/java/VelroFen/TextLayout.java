package VelroFen;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * This is a simple text wrapper routine.
 */
public final class TextLayout {
    private static Font font;
    private static String text;
    private static int textLength;
    private static int maxWidth;
    private static int lineStart = 0;
    private static int nextStart = 0;
    private static int styleRed = 1;
    private static int styleRedMarked = 11;
    private static int styleGreen = 2;
    private static int styleGreenMarked = 12;
    private static int styleBlue = 3;
    private static int styleBlueMarked = 13;

    /**
     * Draw multiline text in a manner that will fit in the designated
     * bounds. Spaces and newlines may be used as line separators.
     *
     * @param  g_         The Graphics context
     * @param  text_      The String to display
     * @param  x          The x coordinate of the top left corner of the region
     * @param  y          The y coordinate of the top left corner of the region
     * @param  width_     The width of the region
     * @param  f          The Font to use to display the text
     * @param  textColor_ Not used
     * @param  height_    The height of the region
     * @param  firstLine  The page of lines to start drawing from
     * @return            0 if the last line was drawn, 1 if more lines follow
     */
    public static int drawWrapped(Graphics g_, String text_,
                                  int x,  int y,
                                  int width_, Font f,
                                  int textColor_, int height_, int firstLine) {
        // Text is split into wrapped lines first; then only one page of them is drawn.
        Vector lines = new Vector();

        font = f;
        maxWidth = width_;
        lineStart = 0;
        nextStart = 0;
        StringBuffer sb = new StringBuffer(text_);

        // Puts a newline before each tag of the form "<xx>" or "<xxx>", so each tag starts its own
        // line. beenShifted tracks the inserted characters so positions in the buffer stay aligned
        // with the source.
        int beenShifted = 0;
        for ( int i = 0; i < text_.length(); ++i ){
            if ( text_.charAt(i) == '<'){
                // Reads up to four characters past '<', only where the text holds them.
                if ( ((i+3 < text_.length()) && (text_.charAt(i+3) == '>'))
                     || ((i+4 < text_.length()) && (text_.charAt(i+4) == '>')) ){
                    sb.insert(i+beenShifted,'\n');
                    ++beenShifted;
                }
            }
        }
        text = sb.toString();
        textLength = text.length();

        int lineHeight = font.getHeight()+1; // Line Height

        g_.setFont(font);

        // Each pass returns the end of one line in lineStart; nextStart marks where the next line
        // begins, after skipping one separating space or newline.
        while( lineStart < textLength ) {
            String tmp = null;
            lineStart = findLineEnd();
            if ((nextStart < textLength) && (lineStart <= textLength)) {

                tmp = text.substring(nextStart, lineStart);

                nextStart = lineStart;
                if (textLength > nextStart)
                    if ((text.charAt(nextStart) == '\n') || (text.charAt(nextStart) == ' ')) {
                        lineStart += 1;
                        nextStart += 1;
                    }
            }

            lines.addElement(tmp.trim());

        }

        // Turns a page number into a line index. Example: height 120 and line height 12 give 10
        // lines per page, so page 2 starts at line 20.
        firstLine *=  ( height_ / lineHeight );
        if ( firstLine <= 0 ) firstLine = 0;

        int left = x;
        int i = firstLine;
        for ( ; i < lines.size() &&
                i < (firstLine+(height_/lineHeight)); i++ )
        {
            String str = (String)lines.elementAt(i);

            // Display the current line
            int startRed = str.indexOf("<b1>");
            if ( startRed != -1 ) {
                x = drawMarker(g_, styleRed, left, y);
                str = str.substring(startRed+4);
            }
            int startGreen = str.indexOf("<b2>");
            if ( startGreen != -1 ){
                x = drawMarker(g_, styleGreen, x, y);
                str = str.substring(startGreen+4);
            }
            int startBlue = str.indexOf("<b3>");
            if ( startBlue != -1 ){
                x = drawMarker(g_, styleBlue, x, y);
                str = str.substring(startBlue+4);
            }
            g_.drawString(str, x, y, Graphics.TOP|Graphics.LEFT);

            // Draw next Line
            x = left;
            y += lineHeight;
        }
        // Returns 0 only when the last line fit on this page; that value stops the canvas from
        // scrolling further.
        if ( i == lines.size() ) return 0;
        else
        return 1;
    }

    /**
     * Find the length of the next line of text based on the length of line
     *
     * @return The starting point of the next line
     */
    private static int findLineEnd() {
        int lastEnding = -1;
        int breakPoint = nextBreak(lineStart);

        String tmpString = text.substring(lineStart, breakPoint);
        int size = font.stringWidth(tmpString);

        while ((breakPoint < textLength) && (size <= maxWidth)) {
            if (text.charAt(breakPoint) == ' ') {
                //keep track of the last encountered space
                lastEnding = breakPoint;
            } else
              if (text.charAt(breakPoint) == '\n') {
                  lastEnding = breakPoint;
                  break;
              }
            breakPoint += 1;

            if (breakPoint < textLength) {
                breakPoint = nextBreak(breakPoint);
                tmpString = text.substring(lineStart, breakPoint);

                size = font.stringWidth(tmpString);
            }
        }
        if ((breakPoint == textLength) && (size <= maxWidth)) {
            lineStart = breakPoint;
        } else {
            // If the first word alone is too wide, the line advances one character so the loop
            // still makes progress.
            if (lastEnding == lineStart) { //current word is too long
                lineStart += 1;
            } else
                if (lastEnding < lineStart) {//no space on current line...use the current break point
                    lineStart = breakPoint;
                } else {//normal case
                    lineStart = lastEnding;
                }
        }
        return lineStart;
    }

    /**
     * Find the next space or newline in the text
     *
     * @param  startPos where to start looking for a next break
     * @return          The next workbreak in the text
     */
    private static int nextBreak(int startPos) {
        int spaceIndex = text.indexOf(' ', startPos);
        int newlineIndex = text.indexOf('\n', startPos);


        if (spaceIndex == -1) {
            spaceIndex = textLength;
        }
        if (newlineIndex == -1) {
            newlineIndex = textLength;
        }

        if (spaceIndex < newlineIndex) {
            return spaceIndex;
        }

        return newlineIndex;
    }

    /**
     * Returns the x where text should start: 7 pixels past the marker, or 14 for the doubled
     * marked styles.
     */
    private static int drawMarker(Graphics g_, int markerType, int x, int y)
    {
        int text_color = g_.getColor();

        // Draw a marker at the beginning of the text
        if ((markerType == styleRed) || (markerType == styleRedMarked)) {
            g_.setColor(255, 0, 0);
            g_.fillRect(x, y + (g_.getFont().getHeight() / 2), 5, 5);
        } else
            if ((markerType == styleGreen) || (markerType == styleGreenMarked)) {
                g_.setColor(0, 255, 0);
                g_.fillRect(x, y + (g_.getFont().getHeight() / 2), 5, 5);
            } else
                if ((markerType == styleBlue) || (markerType == styleBlueMarked)) {
                    g_.setColor(0, 0, 255);
                    g_.fillRect(x, y + (g_.getFont().getHeight() / 2), 5, 5);
                }

        //Draw a second marker for the marked styles
        if ((markerType == styleRedMarked) || (markerType == styleGreenMarked) || (markerType == styleBlueMarked)) {
            x += 7;
            g_.fillRect(x, y + (g_.getFont().getHeight() / 2), 5, 5);
        }

        g_.setColor(text_color);
        x += 7;
        return x;
    }

    /**
     * The draw happens before the reseed, so the seed only affects a Random object that is then
     * thrown away. The result lies in 0 to limit-1.
     */
    public static int randomIndex( int limit ){
        Random r = new Random();
        float f = r.nextFloat();
        r.setSeed(System.currentTimeMillis());
        return (int)(f * limit % limit);
    }

}
