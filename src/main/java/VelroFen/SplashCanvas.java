/*
 * Shows a welcome screen with a logo and a moving progress block while a Timer calls advance every
 * 200 ms through SplashTimerTask. Once the tick count is used up, the timer stops and the midlet's
 * module form is shown. Keys and commands are ignored here.
 */
package VelroFen;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SplashCanvas extends Canvas implements CommandListener{

	private FlashCardMidlet midlet;
	private TimerTask task;
	private Timer timer;
	private int progressX=0;
	private int ticks = 0;

	// Splash logo.
	private Image logoImage = null;

	public SplashCanvas(FlashCardMidlet midlet) {

		this.midlet = midlet;
		task = new SplashTimerTask(this);
		timer = new Timer();
		// First tick runs at once, then every 200 ms; advance increments ticks on the first 15
		// calls and switches on the 16th, about 3 seconds in.
		timer.schedule(task, 0, 200);

		setFullScreenMode(true);
		// load the splash logo
                try {
		logoImage = Image.createImage("/images/logoBig.png");
                }
                catch (Exception exception) {
                        exception.printStackTrace();
                }
	}

	protected final void paint(Graphics g) {
        	g.setColor(0,128,0);
		g.fillRect(0,0,getWidth(),g.getFont().getHeight()+5);
		g.setColor(255,255,255);
		g.fillRect(0,g.getFont().getHeight()+5,getWidth(),getHeight());
		g.setColor(255,255,255);
		g.drawString("Welcome", getWidth()/2, 0, Graphics.HCENTER|Graphics.TOP);
        	g.setColor(0,0,128);
        	Font f = g.getFont();
                g.drawImage(logoImage,getWidth()/2, (getHeight()/4), Graphics.HCENTER|Graphics.TOP);
		g.drawString("Flash Card", getWidth()/2, (getHeight()/4) + f.getHeight()+logoImage.getHeight(), Graphics.HCENTER|Graphics.TOP);
		g.drawString("v1.0", getWidth()/2, (getHeight()/4) + (2*f.getHeight())+logoImage.getHeight(), Graphics.HCENTER|Graphics.TOP);
		// The outline spans the middle half of the width, and a block one sixteenth of the width
		// wide slides along inside it.
		g.drawRect(getWidth()/4, getHeight()-15, getWidth()/2, 10);
		g.setColor(0,0,128);
		g.fillRect(getWidth()/4+progressX, getHeight()-15, getWidth()/16,10);

	}

	public final void commandAction(Command command, Displayable displayable) {

	}

	protected final	void keyPressed(int keyCode) {

	}

	public final void advance() {
		if (ticks < 15){
			ticks++;
			//update progress bar position
			if ((progressX + (getWidth()/16)) < getWidth()/2){
				progressX = progressX + 5;
			}
			else progressX = 0;
		}
		else
		{
			// Both the task and the timer are cancelled so no further ticks switch the display
			// again.
			task.cancel();
			timer.cancel();
			midlet.switchDisplayable(null,midlet.getModules());
		}
    }
}
