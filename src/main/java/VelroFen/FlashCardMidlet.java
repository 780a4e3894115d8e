/*
 * Runs the flash card application: it builds the module list from CardData, shows a splash screen
 * on first start, then a form where the user picks a module. Starting a module stores its index in
 * the static catId, which FlashCardCanvas reads to index CardData, primes the canvas and shows it.
 * Forms, commands and the list are created lazily and then reused.
 */
package VelroFen;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.midlet.MIDlet;

public class FlashCardMidlet extends MIDlet implements CommandListener {
    private boolean paused = false;
    public static final String REC_NAME = "FCINFO";
    public static final String FC_USAGE = "FC_TOPIC_USAGE";
    public static final int MAX_NUM_OF_CARDS_READ = 94;
    /**
     * Index of the chosen module into CardData.cardContents and topicTitles, shared statically
     * with FlashCardCanvas.
     */
    public static int catId = 0;

    private FlashCardCanvas canvas;

    /**
     * Field initialisers run before the constructor body, so the splash timer starts as soon as
     * the midlet object is built.
     */
    private SplashCanvas splash = new SplashCanvas(this);
    private Command exitCommand;
    private Command startCommand;
    private Form modulesForm;
    private ChoiceGroup moduleList;

    public FlashCardMidlet() {
        canvas = new FlashCardCanvas(this);

        getModuleList();
        // One choice per module; a missing title becomes "Module-i" (one-based) and is written
        // back so setModuleTitle later gets a non-null string.
        for (int i = 1; i <= CardData.cardContents.length; i++) {
            if (CardData.topicTitles[i-1] != null) {
                moduleList.append(CardData.topicTitles[i-1], null);
            }
            else {
                moduleList.append("Module-"+i, null);
                CardData.topicTitles[i-1] = "Module-"+i;
            }
        }
    }

    /**
     * The first startApp shows the splash screen, which moves to the module form once its timer
     * finishes.
     */
    public void startMIDlet(){
        switchDisplayable(null, splash);
    }

    public void resumeMIDlet() {
    }

    /**
     * With an alert, the alert is shown first and nextDisplayable follows once it is dismissed.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    public Form getModules() {
        if (modulesForm == null) {
            modulesForm = new Form("FlashCard Modules", new Item[]{ getModuleList() });
            modulesForm.addCommand(getStartFC());
            modulesForm.addCommand(getExitFC());
            modulesForm.setCommandListener(this);
        }
        return modulesForm;
    }

    public ChoiceGroup getModuleList() {
        if (moduleList == null) {
            moduleList = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE);
            moduleList.setFitPolicy(ChoiceGroup.TEXT_WRAP_DEFAULT);
            boolean flags[] = {};
            moduleList.setSelectedFlags(flags);
        }
        return moduleList;
    }


    public void commandAction(Command command, Displayable displayable) {

        if(displayable == modulesForm){
            if(command == exitCommand){
                exitMIDlet();

            } else
                if(command == startCommand){

                    // An index beyond the card data falls back to the first module.
                    catId = moduleList.getSelectedIndex();
                    if ( catId >= CardData.cardContents.length )
                        catId = 0;
                    canvas.setModuleTitle( CardData.topicTitles[catId] );
                    // Title and first card text are set, and the index and scroll state reset,
                    // before the canvas is shown; serviceRepaints then forces the first paint to
                    // finish.
                    canvas.currentText = CardData.cardContents[catId][0];
                    canvas.resetIndex(0);
                    switchDisplayable(null, canvas);
                    canvas.repaint();
                    canvas.serviceRepaints();

                }

        }

    }

    public Command getStartFC() {
        if (startCommand == null) {
            startCommand = new Command("Start", Command.OK, 0);
        }
        return startCommand;
    }

    public Command getExitFC() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    public Display getDisplay () {
        return Display.getDisplay(this);
    }

    public void exitMIDlet() {
        // Clears the display, then runs destroyApp before telling the platform the midlet has
        // ended.
        switchDisplayable (null, null);
        destroyApp (true);
        notifyDestroyed();
    }

    public void startApp() {

        // After a pause, resumeMIDlet runs instead of showing the splash again.
        if (paused) {
            resumeMIDlet ();
        } else {
            startMIDlet ();
        }
        paused = false;
    }

    public void pauseApp() {
        paused = true;
    }

    public void destroyApp(boolean unconditional) {
    }
}
