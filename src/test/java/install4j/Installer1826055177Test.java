/*
 * Runs the installer entry point with three arguments while capturing standard output, then checks
 * the one printed launch line, whose option map appears in string key order.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer1826055177Test {
    @Test
    public void startsInstallerWithOptionsAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Installer1826055177.main(new String[] {"-q", "-dir", "/opt/program"});
        } finally {
            // Restored in finally so that a failure cannot leave later tests printing into the
            // buffer.
            System.setOut(stdout);
        }
        assertEquals("launcher 238 swt=false launch com.install4j.runtime.installer.Installer 0 {10005=1, 10011=1,"
                + " 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0} [-q, -dir, /opt/program]",
                out.toString().trim());
    }
}
