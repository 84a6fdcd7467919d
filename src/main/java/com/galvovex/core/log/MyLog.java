/*
 * Wraps one SLF4J logger bound to a class; getLog is the only way to build one, and info and error
 * pass each message, and the error's throwable, straight through.
 */
package com.galvovex.core.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A thin logger that hands every message on to SLF4J.
 */
public class MyLog {

    private final Logger logger;

    private MyLog(Logger logger) {
        this.logger = logger;
    }

    public static MyLog getLog(Class<?> clazz) {
        return new MyLog(LoggerFactory.getLogger(clazz));
    }

    public void info(String message) {
        logger.info(message);
    }

    public void error(String message, Throwable e) {
        logger.error(message, e);
    }
}
