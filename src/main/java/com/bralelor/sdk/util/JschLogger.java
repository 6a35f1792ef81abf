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
        // DEBUG, INFO, WARN and ERROR map to the same slf4j levels, and FATAL to error too; any
        // other value, negatives included, goes to trace.
        switch (level) {
            case DEBUG:
                log.debug(message);
                break;
            case INFO:
                log.info(message);
                break;
            case WARN:
                log.warn(message);
                break;
            case ERROR:
            case FATAL:
                log.error(message);
                break;
            default:
                log.trace(message);
                break;
        }
    }
}
