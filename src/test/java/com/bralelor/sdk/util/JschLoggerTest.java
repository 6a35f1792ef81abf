/*
 * Checks that JschLogger forwards JSch log calls to slf4j by capturing System.err, where
 * slf4j-simple writes, and searching it for level and logger name. One test makes a real connect
 * attempt to an unused local port. The other calls log directly for each level from -1 to 4.
 */
package com.bralelor.sdk.util;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JschLoggerTest {

    private static final String NAME = "com.bralelor.sdk.util.JschLogger";

    /** Runs the action with System.err captured; slf4j-simple writes there. */
    private static String capture(Runnable action) {
        PrintStream old = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            // Restored in finally so a failing action never leaves System.err redirected for later
            // tests.
            System.setErr(old);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    void jschConnectLinesReachSlf4j() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port, and closing at once leaves it without a listener,
        // so connect fails.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        JSch.setLogger(new JschLogger());
        Session session = new JSch().getSession("user", "127.0.0.1", port);
        String out = capture(() -> assertThrows(JSchException.class, () -> session.connect(2000)));
        assertTrue(out.contains(" INFO " + NAME + " - Connecting to 127.0.0.1 port " + port), out);
    }

    @Test
    void levelsMapToSlf4jLevels() {
        JschLogger logger = new JschLogger();
        // Indexed by level + 1, so level 2 reads expected[3] = "WARN", and both 3 and 4 expect
        // ERROR.
        String[] expected = {"TRACE", "DEBUG", "INFO", "WARN", "ERROR", "ERROR"};
        String out = capture(() -> {
            for (int level = -1; level <= 4; level++) {
                assertTrue(logger.isEnabled(level));
                logger.log(level, "message at " + level);
            }
        });
        for (int level = -1; level <= 4; level++) {
            String line = " " + expected[level + 1] + " " + NAME + " - message at " + level;
            assertTrue(out.contains(line), line + " missing from:\n" + out);
        }
    }
}
