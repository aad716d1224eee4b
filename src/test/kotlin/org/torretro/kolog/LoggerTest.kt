/*
 * Checks that level checks and lazy logging follow the JUL level set through Captured. The
 * recorded levels show the mapping INFO to INFO, warn to WARNING and error to SEVERE.
 */
package org.torretro.kolog

import java.util.logging.Level
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertSame
import kotlin.test.assertTrue

/** Level checks and lazy logging */
class LoggerTest {
	@Test
	fun levelChecksFollowTheLoggersLevel() {
		val logger = Captured("test.checks", Level.FINE).logger
		// FINE enables DEBUG but not TRACE, which maps to the lower FINER.
		assertFalse(logger.isTraceEnabled)
		assertTrue(logger.isDebugEnabled && logger.isInfoEnabled && logger.isWarnEnabled && logger.isErrorEnabled)
		// OFF disables every level, even ERROR.
		assertFalse(Captured("test.off", Level.OFF).logger.isErrorEnabled)
	}

	@Test
	fun lazyFormsRunOnlyEnabledMessages() {
		val captured = Captured("test.lazy", Level.INFO)
		// The counter proves that the trace and debug suppliers are never invoked at INFO.
		var runs = 0
		captured.logger.trace { runs++; "t" }
		captured.logger.debug { runs++; "d" }
		assertEquals(0, runs)
		assertTrue(captured.records.isEmpty())
		captured.logger.info { "i" }
		captured.logger.warn { "w" }
		captured.logger.error { "e" }
		assertEquals(listOf(Level.INFO to "i", Level.WARNING to "w", Level.SEVERE to "e"), captured.records.map { it.level to it.message })
	}

	@Test
	fun lazyFormsWithThrowableLogIt() {
		val captured = Captured("test.thrown", Level.INFO)
		val t = IllegalStateException("boom")
		var runs = 0
		captured.logger.trace(t) { runs++; "t" }
		captured.logger.debug(t) { runs++; "d" }
		assertEquals(0, runs)
		captured.logger.info(t) { "i" }
		captured.logger.warn(t) { "w" }
		captured.logger.error(t) { "e" }
		assertEquals(listOf(Level.INFO to "i", Level.WARNING to "w", Level.SEVERE to "e"), captured.records.map { it.level to it.message })
		// Every record carries the same exception instance that was passed in.
		captured.records.forEach { assertSame(t, it.thrown) }
	}
}
