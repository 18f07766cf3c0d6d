import hudson.plugins.virtualbox.Messages;

// Prints the VirtualBox plugin's messages for each machine name given on the command line.
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.VirtualBoxHost_success());
        for (String vm : args) {
            System.out.println(Messages.VirtualBoxLauncher_startVM(vm));
            // The underscore form returns a Localizable rather than a String; println renders it
            // through toString.
            System.out.println(Messages._VirtualBoxLauncher_stopVM(vm));
        }
    }
}
