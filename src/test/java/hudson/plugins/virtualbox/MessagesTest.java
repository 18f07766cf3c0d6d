/*
 * Checks that the Messages accessors return the expected English text: display names, the host
 * success message, and launcher messages with the machine name substituted into the quotes. The
 * underscore-prefixed accessors return a localizable object whose toString gives the same text.
 */
package hudson.plugins.virtualbox;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayNames() {
        assertEquals("VirtualBox Host", Messages.VirtualBoxHost_displayName());
        assertEquals("VirtualBox Slave", Messages.VirtualBoxSlave_displayName());
        assertEquals("VirtualBox Launcher", Messages.VirtualBoxLauncher_displayName());
        assertEquals("Run the build with VirtualBox machines", Messages.VirtualBoxBuildWrapper_displayName());
    }

    @Test
    public void hostSuccess() {
        assertEquals("Connected to the VirtualBox host", Messages.VirtualBoxHost_success());
    }

    @Test
    public void launcherMessagesPutTheArgumentInPlace() {
        assertEquals("Starting virtual machine 'vm-1'", Messages.VirtualBoxLauncher_startVM("vm-1"));
        assertEquals("Stopping virtual machine 'vm-1'", Messages.VirtualBoxLauncher_stopVM("vm-1"));
        assertEquals("Could not start virtual machine 'vm-1'", Messages.VirtualBoxLauncher_startFailed("vm-1"));
    }

    @Test
    public void localizableGivesTheSameText() {
        // English is expected even for Locale.GERMAN, so this assertion fails if a German
        // translation of this message is added.
        assertEquals("Starting virtual machine 'vm-2'", Messages._VirtualBoxLauncher_startVM("vm-2").toString(Locale.GERMAN));
        assertEquals("Connected to the VirtualBox host", Messages._VirtualBoxHost_success().toString());
    }
}
