/*
 * Provides static accessors that turn fixed message keys into user-facing text from one shared
 * resource bundle. Each key has two accessors: a plain-named one that formats the text at once,
 * and an underscore-prefixed one that returns a Localizable carrying the same key and arguments
 * for later rendering. Keys and argument counts here must match the bundle's entries.
 */
package hudson.plugins.virtualbox;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Created once at class initialization and shared by every accessor, so all lookups go through
     * the same bundle located from this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Looks up and formats the text immediately, so the result is fixed to the locale in effect at
     * this call.
     */
    public static String VirtualBoxHost_displayName() {
        return holder.format("VirtualBoxHost.displayName");
    }

    /**
     * Stores only the holder and key, deferring lookup until the Localizable is rendered, possibly
     * under a different locale.
     */
    public static Localizable _VirtualBoxHost_displayName() {
        return new Localizable(holder, "VirtualBoxHost.displayName");
    }

    public static String VirtualBoxSlave_displayName() {
        return holder.format("VirtualBoxSlave.displayName");
    }

    public static Localizable _VirtualBoxSlave_displayName() {
        return new Localizable(holder, "VirtualBoxSlave.displayName");
    }

    public static String VirtualBoxHost_success() {
        return holder.format("VirtualBoxHost.success");
    }

    public static Localizable _VirtualBoxHost_success() {
        return new Localizable(holder, "VirtualBoxHost.success");
    }

    /**
     * arg1 is passed to the bundle's pattern for this key as its first argument.
     */
    public static String VirtualBoxLauncher_startFailed(Object arg1) {
        return holder.format("VirtualBoxLauncher.startFailed",arg1);
    }

    public static Localizable _VirtualBoxLauncher_startFailed(Object arg1) {
        return new Localizable(holder, "VirtualBoxLauncher.startFailed",arg1);
    }

    public static String VirtualBoxLauncher_displayName() {
        return holder.format("VirtualBoxLauncher.displayName");
    }

    public static Localizable _VirtualBoxLauncher_displayName() {
        return new Localizable(holder, "VirtualBoxLauncher.displayName");
    }

    public static String VirtualBoxBuildWrapper_displayName() {
        return holder.format("VirtualBoxBuildWrapper.displayName");
    }

    public static Localizable _VirtualBoxBuildWrapper_displayName() {
        return new Localizable(holder, "VirtualBoxBuildWrapper.displayName");
    }

    public static String VirtualBoxLauncher_startVM(Object arg1) {
        return holder.format("VirtualBoxLauncher.startVM",arg1);
    }

    public static Localizable _VirtualBoxLauncher_startVM(Object arg1) {
        return new Localizable(holder, "VirtualBoxLauncher.startVM",arg1);
    }

    public static String VirtualBoxLauncher_stopVM(Object arg1) {
        return holder.format("VirtualBoxLauncher.stopVM",arg1);
    }

    public static Localizable _VirtualBoxLauncher_stopVM(Object arg1) {
        return new Localizable(holder, "VirtualBoxLauncher.stopVM",arg1);
    }

}
