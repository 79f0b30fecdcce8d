// Stand-in for the launcher runtime: prints what it would start instead of starting it.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String arg, Properties options, String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + " swt="
                + System.getProperty("install4j.swt") + " " + mode + " " + mainClass + " " + arg + " "
                + new TreeMap<>(options) + " " + Arrays.toString(args));
    }
}
