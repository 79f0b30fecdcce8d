/*
 * Starts an installer on Unix: main sets two system properties, then passes UnixLauncher.start a
 * fixed installer class name, mode strings, a table of options and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1826055177 {
    /**
     * The private constructor keeps the class from being instantiated, so main is its only entry
     * point.
     */
    private Installer1826055177() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start is called, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "238");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Numeric launcher option keys handed to UnixLauncher
    private static Properties getProperties() {
        // A new table is built on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        return properties;
    }
}
