/*
 * Starts LockScreen in MicroEmulator's headless runner and drives it through the phone lcdui
 * screens, where LWUIT forms appear as Forms, buttons as one-entry ChoiceGroups, text as
 * StringItems and banners as Spacers. Tests read the current Form's title and items, press keys
 * and fire commands through DisplayAccess, then poll with waitFor until the screen or MIDlet they
 * expect appears. A static listener collects every emulator message so that URL requests can be
 * checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.device.ui.CommandUI;

/** Runs the app in the phone emulator and uses it through the phone's keys and commands. */
public class AppTest {
    private static final int DOWN = -2;
    private static final int FIRE = -5;
    /**
     * The menu's title; start waits for it, and Back commands wait for it to come back.
     */
    private static final String MENU = "Chrome install&use";
    /**
     * Static and never cleared, so it keeps messages from every run and every test in the JVM.
     */
    private static final List<String> messages = new Vector<String>();

    static {
        Message.addListener((level, title, text, throwable) -> messages.add(text));
    }

    private LockScreen midlet;

    @Before
    public void newRun() {
        // These static flags outlive a MIDlet run in the same JVM; clearing them starts each test
        // from the same state.
        HomePage.isEndInstanceRunning = false;
        Restore.isEndInstanceRunning = false;
        Lastseen.isEndInstanceRunning = false;
    }

    @Test
    public void startShowsTheMenuWithItsButtonsBannerAndCommands() throws Exception {
        start();
        // buttons() reads each ChoiceGroup's first entry in screen order, so this checks both the
        // texts and their order.
        assertEquals(List.of("Downloading Chrome For PC/Mac/Linux", "How to Use Google Chrome",
                "How to Make Firefox Load Pages Faster", "Downloading Chrome on Your Mobile Device",
                "How to Troubleshoot Firefox", "How to Install Software in Ubuntu"), buttons());
        assertTrue(lastItemIsBanner());
        assertEquals(List.of("Exit", "Help"), commands());
    }

    @Test
    public void eachMenuButtonOpensItsPageAndBackBuildsANewMenu() throws Exception {
        start();
        // Read once from the first menu; each page's title equals its button text, since choose
        // waits for that title.
        String[] titles = buttons().toArray(new String[0]);
        for (int i = 0; i < titles.length; i++) {
            // Kept so that assertNotSame can show Back built a new Form rather than showing this
            // one again.
            Form menu = screen();
            choose(i, titles[i]);
            // The page's text is its first item; more than 100 characters shows it is a full page,
            // not just a title.
            assertTrue(((StringItem) screen().get(0)).getText().length() > 100);
            // The page title is the assertion message, so a failure names the page.
            assertTrue(titles[i], lastItemIsBanner());
            command("Back", MENU);
            assertNotSame(menu, screen());
        }
    }

    @Test
    public void helpButtonsHandTheirUrlToThePhoneAndEndTheApp() throws Exception {
        String[] urls = {"http://www.facebook.com/pages/Sample-Publisher/000000000000000",
                "https://twitter.com/ samplepublisher", "http://www.samplepublisher.example"};
        for (int i = 0; i < urls.length; i++) {
            // A fresh start for each URL, because every choice ends the app.
            start();
            command("Help", "Help/ About Us");
            assertTrue(lastItemIsBanner());
            // An empty title skips the wait, since no new page appears.
            choose(i, "");
            assertEnded();
            String request = "MIDlet requests that the device handle the following URL: " + urls[i];
            // The emulator reports the URL hand-off as a message; the exact text must arrive
            // within the waitFor limit.
            waitFor(() -> messages.contains(request));
        }
    }

    @Test
    public void exitOnMenuRestoreAndLastseenEndsTheAppOncePerClass() throws Exception {
        // Index -1 stays on the menu; 0 and 4 open those pages before Exit, whose null title means
        // no wait for a screen.
        for (int i : new int[] {0, 4, -1}) {
            start();
            if (i >= 0) {
                choose(i, buttons().get(i));
            }
            command("Exit", null);
            assertEnded();
        }
        // @Before runs once per test, so the flags from the three runs above are still set here.
        start();
        Form menu = screen();
        command("Exit", null);
        // A fixed sleep, since waitFor cannot wait for something not to happen; the same MIDlet
        // and Form afterwards show Exit did nothing.
        Thread.sleep(500);
        assertSame(midlet, MIDletBridge.getCurrentMIDlet());
        assertSame(menu, screen());
    }

    @Test
    public void exitOnTheOtherPagesOpensTheExitScreen() throws Exception {
        start();
        // buttons() reads whichever menu is current, so each pass works on the new menu that the
        // previous Back built.
        for (int i : new int[] {1, 2, 3, 5}) {
            choose(i, buttons().get(i));
            command("Exit", "Exit");
            assertEquals("Do you want to leave the app?", ((StringItem) screen().get(0)).getText());
            command("Back", MENU);
        }
        command("Help", "Help/ About Us");
        command("Exit", "Exit");
        command("Exit", null);
        assertEnded();
    }

    private void start() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        waitFor(() -> MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
        midlet = (LockScreen) MIDletBridge.getCurrentMIDlet();
        waitFor(() -> screen() != null && MENU.equals(screen().getTitle()));
    }

    private Form screen() {
        return (Form) Display.getDisplay(midlet).getCurrent();
    }

    private List<String> buttons() {
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < screen().size(); i++) {
            if (screen().get(i) instanceof ChoiceGroup) {
                texts.add(((ChoiceGroup) screen().get(i)).getString(0));
            }
        }
        return texts;
    }

    private boolean lastItemIsBanner() {
        return screen().get(screen().size() - 1) instanceof Spacer;
    }

    private List<String> commands() {
        List<String> labels = new ArrayList<String>();
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            labels.add(((CommandUI) ui).getCommand().getLabel());
        }
        return labels;
    }

    /** Moves down to the button with the phone's keys and selects it; then waits for the title. */
    private void choose(int button, String title) throws Exception {
        // Focus starts at the top: choose(4, ...) presses DOWN four times, and FIRE changes that
        // ChoiceGroup's state, which the form treats as selecting the button.
        for (int i = 0; i < button; i++) {
            display().keyPressed(DOWN);
        }
        display().keyPressed(FIRE);
        // An empty title means the caller expects no new page.
        if (!title.isEmpty()) {
            waitFor(() -> title.equals(screen().getTitle()));
        }
    }

    /** Chooses the command as the phone's soft key does; then waits for the title, if one is given. */
    private void command(String label, String title) throws Exception {
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                // Goes to the phone Form's CommandListener, which maps the command back to its
                // LWUIT Command and calls the form's listeners.
                display().commandAction(command, screen());
                if (title != null) {
                    waitFor(() -> title.equals(screen().getTitle()));
                }
                return;
            }
        }
        fail("no command " + label + " on " + screen().getTitle());
    }

    private DisplayAccess display() {
        // The emulator's hooks for key presses, commands and the current screen's command list.
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    private void assertEnded() throws Exception {
        // Done once the current MIDlet is no longer this run's.
        waitFor(() -> MIDletBridge.getCurrentMIDlet() != midlet);
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws Exception {
        // Up to 100 polls of 50 ms, about 5 seconds, then a final check so a timeout fails as an
        // assertion.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
