/*
 * Test helper that backs a System.Logger with a java.util.logging logger of the same name and
 * collects every published record into a list, so tests can check levels, messages and throwables.
 */
package org.torretro.kolog

import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord

/** A logger from System.getLogger, with java.util.logging at [level] and the records it logs */
class Captured(name: String, level: Level) {
	/** The java.util.logging logger behind [logger], kept so that the JDK keeps its level */
	private val jul = java.util.logging.Logger.getLogger(name)

	/** The records logged so far */
	val records = mutableListOf<LogRecord>()

	/** The logger under test */
	val logger: System.Logger = System.getLogger(name)

	init {
		// The JUL level decides what the System.Logger reports as loggable.
		jul.level = level
		// With parent handlers off, records reach only the collecting handler and not the console.
		jul.useParentHandlers = false
		jul.addHandler(object : Handler() {
			override fun publish(record: LogRecord) { records += record }
			override fun flush() = Unit
			override fun close() = Unit
		})
	}
}
