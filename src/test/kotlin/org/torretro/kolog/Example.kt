/*
 * Runnable demo of the level checks, the lazy and throwable forms, and a timed block.
 */
package org.torretro.kolog

import java.lang.System.Logger.Level.INFO

/** Shows the library on the JDK's default logging, which prints INFO and above to the console */
fun main() {
	val logger = System.getLogger("org.torretro.kolog.Example")
	if (logger.isInfoEnabled) logger.log(INFO, "INFO is enabled")
	// The lambda is never run, because DEBUG is below the default INFO.
	logger.debug { "never built: DEBUG is off by default" }
	logger.info { "a lazy message, built because INFO is on" }
	logger.warn(IllegalStateException("example")) { "a warning with its cause" }
	logger.time(INFO) {
		Thread.sleep(100)
		printTime()
	}
}
