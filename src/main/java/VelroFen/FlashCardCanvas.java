/*
 * Shows one flash card at a time for the module picked in FlashCardMidlet, reading the text from
 * CardData.cardContents[FlashCardMidlet.catId]. Even indices hold questions and odd indices hold
 * replies. Key presses move a five-slot button bar, flip, step or jump randomly between cards,
 * scroll the text by pages, or return to the module form. Each action updates cardIndex,
 * currentText and the scroll state, then asks for a repaint. paint lays out the wrapped text
 * through TextLayout.drawWrapped and records whether more text lies below.
 */
package VelroFen;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class FlashCardCanvas extends Canvas
                                   implements CommandListener {
    private String keyName = null;
    private FlashCardMidlet midlet;
    /**
     * Text of the card being drawn; after each navigation step it is
     * cardContents[catId][cardIndex], and the midlet sets it directly before first showing the
     * canvas.
     */
    public String currentText;
    private int cardIndex = 0;
    /**
     * One-based slot number from 1 to 5; paint and the label lookup subtract one to index
     * buttonLabels and the slot positions.
     */
    private int selectedButton = 1;
    /**
     * Static, so the Random label written by keyPressed is shared by every instance; the order
     * matches the icon order drawn in paint.
     */
    private static final String[] buttonLabels  = new String[] {"Flip","Next","Previous","Random-off","Home"};
    private boolean buttonBarVisible = true;
    private boolean randomMode = false;
    private String moduleTitle = "Module-1";

    /**
     * Card shown before the last random jump; Previous in random mode swaps back to it.
     */
    private int savedIndex;

    // Button bar and scroll indicator icons.
    private Image leftImage = null;
    private Image rightImage = null;
    private Image homeImage = null;
    private Image plusImage = null;
    private Image redoImage = null;
    private Image upImage = null;
    private Image downImage = null;

    /**
     * Value returned by the last drawWrapped call, 1 when lines remain below the visible page; the
     * down key only scrolls while it is positive.
     */
    private int moreBelow = 0;
    /**
     * Counts pages, not lines: drawWrapped multiplies it by the number of lines that fit in the
     * text area.
     */
    private int scrollOffset = 0;

    public FlashCardCanvas(FlashCardMidlet midlet) {
        this.midlet = midlet;

        // create image buttons
        try {
            // All seven icons load in one try block, so a failed load leaves that image and every
            // later one null.
            leftImage = Image.createImage("/images/Left.png");
            rightImage = Image.createImage("/images/Right.png");
            homeImage = Image.createImage("/images/Home.png");
            plusImage = Image.createImage("/images/Plus.png");
            redoImage = Image.createImage("/images/Redo.png");
            upImage = Image.createImage("/images/Up.png");
            downImage = Image.createImage("/images/Down.png");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Full screen mode gives paint the whole display, including the bottom row used by the
        // button bar.
        setFullScreenMode(true);
        setCommandListener(this);

    }

    // The argument is ignored; the index always goes back to the first card, on its first page.
    public final void resetIndex( int pIndex ){
        cardIndex = 0;
        moreBelow = 0;
        scrollOffset = 0;
    }

    public final void setModuleTitle( String pText ){
        moduleTitle = pText;
        Font f = Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_BOLD,Font.SIZE_SMALL);
        // The title is cut when the width cannot fit its length plus eight font-size units; e.g.
        // width 240, size 8, a 25-character title gives 264 ≥ 240, so it keeps 240/8-8 = 22
        // characters plus "..".
        if ( getWidth() <= f.getSize()*(moduleTitle.length()+8) ) {
            moduleTitle = moduleTitle.substring(0,(getWidth()/f.getSize())-8)+"..";
        }
    }

    /**
     * Paints this user interface component on the specified graphics
     * object.
     *
     * @param g The graphics object on which to paint this user
     *          interface component
     */
    protected final void paint(Graphics g) {
        g.setColor(0,0,0);
        g.fillRect(0,0,getWidth(),g.getFont().getHeight());
        g.setColor(255,255,255);
        g.fillRect(0,g.getFont().getHeight(),getWidth(),getHeight());
        Font f = g.getFont();
        Font titleFont = Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_BOLD,Font.SIZE_SMALL);
        g.setFont(titleFont);
        g.drawString(moduleTitle,0,0,Graphics.TOP|Graphics.LEFT);
        // Counter counts question/answer pairs, e.g. cardIndex 5 of a 20-entry module shows
        // "3/10".
        g.drawString(Integer.toString((cardIndex/2)+1)+
                         "/"+
                         Integer.toString(CardData.cardContents[FlashCardMidlet.catId].length/2),
                     getWidth(),
                     0,
                     Graphics.TOP|Graphics.RIGHT);
        g.setFont(f);
        g.setColor(0,0,0);
        // Text starts 2 pixels below the title and may fill the height left after the button bar
        // and one more font line.
        moreBelow =  TextLayout.drawWrapped(g,
                                            currentText,
                                            0,
                                            titleFont.getHeight()+2,
                                            getWidth(),
                                            g.getFont(),
                                            4,
                                            getHeight()-leftImage.getHeight()-f.getHeight(),
                                            scrollOffset);
        if ( moreBelow != 0 ){
            g.drawImage(downImage,getWidth()-downImage.getWidth(),(int)(getHeight()-leftImage.getHeight()-(1.5*f.getHeight())),Graphics.TOP|Graphics.LEFT);
        }
        if ( scrollOffset != 0 ){
            g.drawImage(upImage,getWidth()-upImage.getWidth(),(int)(1.5*f.getHeight()),Graphics.TOP|Graphics.LEFT);
        }
        if ( buttonBarVisible ){
            Font largeFont = Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_BOLD,Font.SIZE_LARGE);
            g.setColor(0,0,0);
            g.fillRect(0,getHeight()-leftImage.getHeight(),getWidth(),leftImage.getHeight());
            // The bar is split into five equal slots; slot 4 (index 3) stays blue while random
            // mode is on.
            int buttonW = getWidth()/5;
            if ( randomMode ) {
                g.setColor(0,128,255);
                g.fillRoundRect(buttonW*3,getHeight()-leftImage.getHeight()+3,buttonW,leftImage.getHeight()-6,15,15);
            }
            else{
                g.setColor(0,0,0);
                g.fillRoundRect(buttonW*3,getHeight()-leftImage.getHeight()+3,buttonW,leftImage.getHeight()-6,15,15);
            }
            g.setColor(0,255,0);
            // The selected slot is filled green over the bar, and its label is drawn in red above
            // the bar.
            g.fillRoundRect((selectedButton-1)*buttonW,getHeight()-leftImage.getHeight()+3,buttonW,leftImage.getHeight()-6,15,15);
            g.setFont(titleFont);
            g.setColor(255,0,0);
            g.drawString(buttonLabels[selectedButton-1],((selectedButton-1)*buttonW)+(buttonW/2),getHeight()-(largeFont.getHeight()<<1),Graphics.HCENTER|Graphics.TOP);
            g.setFont(largeFont);
            g.setColor(0,0,0);
            // Icons follow buttonLabels: Flip, Next, Previous, Random, Home.
            g.drawImage(redoImage,(buttonW*0)+(buttonW/2), getHeight()-redoImage.getHeight(),Graphics.HCENTER|Graphics.TOP);
            g.drawImage(rightImage,(buttonW*1)+(buttonW/2), getHeight()-rightImage.getHeight(),Graphics.HCENTER|Graphics.TOP);
            g.drawImage(leftImage,(buttonW*2)+(buttonW/2), getHeight()-leftImage.getHeight(),Graphics.HCENTER|Graphics.TOP);
            g.drawImage(plusImage,(buttonW*3)+(buttonW/2), getHeight()-plusImage.getHeight(),Graphics.HCENTER|Graphics.TOP);
            g.drawImage(homeImage,(buttonW*4)+(buttonW/2), getHeight()-homeImage.getHeight(),Graphics.HCENTER|Graphics.TOP);
        }
    }

    private void previousCard() {
        if ( !randomMode ) {
            // From a question at even k this steps twice to question k-2; from a reply at odd k it
            // steps once to its question k-1.
            if (cardIndex % 2 == 0) cardIndex--; // Skip the reply
            cardIndex--;
            // Going back past the first card wraps to length-2, the last question when the array
            // holds whole pairs.
            if (cardIndex < 0) cardIndex = CardData.cardContents[FlashCardMidlet.catId].length - 2;
        }
        else{
            // Swapping lets repeated presses toggle between the current card and the one shown
            // before the last random jump.
            int swap = cardIndex;
            cardIndex = savedIndex;
            savedIndex = swap;
        }
        moreBelow = 0;
        scrollOffset = 0;
        currentText = CardData.cardContents[FlashCardMidlet.catId][cardIndex] ;
    }

    private void nextCard() {
        if (!randomMode) {
            // From question k this lands on question k+2, from reply k on question k+1; reaching
            // the end wraps to 0.
            if (cardIndex % 2 == 0) cardIndex++; // Skip the reply
            cardIndex++;
            if (cardIndex >= CardData.cardContents[FlashCardMidlet.catId].length) cardIndex = 0; // Rollover
        }
        else{
            savedIndex = cardIndex;
            // A random index below the array length is rounded down to an even value so the jump
            // always lands on a question.
            cardIndex = TextLayout.randomIndex(CardData.cardContents[FlashCardMidlet.catId].length);
            if ( cardIndex % 2 != 0 ) cardIndex--;
        }
        moreBelow = 0;
        scrollOffset = 0;
        currentText = CardData.cardContents[FlashCardMidlet.catId][cardIndex] ;
    }

    /**
     * Called when a command has been executed. This is the single event
     * handling method for command events. The implementation must not
     * perform extensive processing in the handler.
     *
     * @param c the Command that was invoked
     * @param s the Displayable on which the event occurred
     */
    public final void commandAction(Command c, Displayable s) {
        if (c == null) {
            previousCard();
        }
        else
            if (c == null) {
                nextCard();
            }

        String command = c.getLabel();

        // Only a command labelled Exit acts here, passing to the midlet's destroyApp.
        if (command.equals("Exit")) {
            midlet.destroyApp(true);
        }

        repaint();
    }


    protected final void keyPressed (int keyCode){
        boolean selectKey = false;
        keyName = getKeyName(keyCode);

        // Select is recognised by key name, by the FIRE constant or by raw code -5; the flag is
        // used by the button checks below.
        if(keyName.equalsIgnoreCase("Select")
            || keyName.equalsIgnoreCase("TrackBall")
            || (keyCode == Canvas.FIRE)
            || (keyCode == -5)){
            selectKey = true;
            // While the bar is hidden, the first select press only shows the bar and does nothing
            // else.
            if ( !buttonBarVisible ) {
                buttonBarVisible = true;
                repaint();
                return;
            }
        }
        else
        if((keyName.equalsIgnoreCase("Left")
            || (keyCode == Canvas.LEFT)
            || (keyCode == -3))){
            // Left and right move the selection around the five slots, wrapping from 1 to 5 and
            // back.
            if ( selectedButton == 1 ) selectedButton = 5;
            else
                --selectedButton;
            repaint();
            return;
        }
        else
        if((keyName.equalsIgnoreCase("Right")
            || (keyCode == Canvas.RIGHT)
            || (keyCode == -4))){
            if ( selectedButton == 5 ) selectedButton = 1;
            else
                ++selectedButton;
            repaint();
            return;
        }
        else
        if((keyName.equalsIgnoreCase("down")
            || (keyCode == Canvas.DOWN)
            || (keyCode == -2)
            || (keyCode == '8') )){
            // Down moves one page only when the last paint reported more text; up stops at the
            // first page.
            if ( moreBelow > 0 ){
                ++scrollOffset;
                repaint();
            }
            return;
        }
        else
        if((keyName.equalsIgnoreCase("up")
            || (keyCode == Canvas.UP)
            || (keyCode == -1)
            || (keyCode == '5') )){
            if ( scrollOffset > 0 ){
                --scrollOffset;
                repaint();
            }
            return;
        }
        // Select on the Random slot or '*' toggles random mode and rewrites the shared label.
        if((buttonBarVisible && selectKey && (selectedButton == 4)) || (keyCode == '*')) {
            randomMode = !randomMode;
            if ( randomMode ) buttonLabels[3] = "Random-on";
            else
                buttonLabels[3] = "Random-off";
            repaint();
            return;
        }

        else
        if((buttonBarVisible && selectKey &&  (selectedButton == 1)) || keyCode == '2') {
            // Flip moves between a question and its reply, e.g. 6 to 7 and 7 to 6; an index past
            // the end falls back to 0.
            if (cardIndex % 2 == 0) cardIndex++;
            else
                cardIndex--;
            if ( cardIndex <= 0 || cardIndex >= CardData.cardContents[FlashCardMidlet.catId].length) cardIndex = 0;
            moreBelow = 0;
            scrollOffset = 0;
           currentText = CardData.cardContents[FlashCardMidlet.catId][cardIndex] ;
            repaint();
            return;
        }
        else
        if((buttonBarVisible && selectKey && (selectedButton == 5) ) || keyCode == '0') {
            // Select on Home or '0' shows the module form again without changing the card state.
            midlet.switchDisplayable(null,midlet.getModules());
            return;
        }
        else
        if((buttonBarVisible && selectKey && (selectedButton == 3) ) || keyCode == '1'){
            // Select on Previous or '1', and Next or '3', step cards through previousCard and
            // nextCard.
            previousCard();
            repaint();
            return;
        }
        else
        if((buttonBarVisible && selectKey && (selectedButton == 2) ) || keyCode == '3'){
            nextCard();
            repaint();
            return;
        }

    }
}
