package com.bralelor.sdk.util;

import com.jcraft.jsch.Logger;

import org.slf4j.LoggerFactory;

/**
 * Routes JSch log output to slf4j under this class's logger name.
 */
public class JschLogger implements Logger {
    static final org.slf4j.Logger log = LoggerFactory.getLogger(JschLogger.class);

    @Override
    public boolean isEnabled(int level) {
        // Always true, so JSch passes every message on; filtering is left to the slf4j
        // configuration.
        return true;
    }

    @Override
    public void log(int level, String message) {
        // Levels 0 to 3 map to debug, info, warn and error, and 4 (fatal) to error too; any
        // other value, negatives included, goes to trace.
        switch (level) {
            case 0:
                log.debug(message);
                break;
            case 1:
                log.info(message);
                break;
            case 2:
                log.warn(message);
                break;
            case 3:
            case 4:
                log.error(message);
                break;
            default:
                log.trace(message);
                break;
        }
    }
}
