/*
 * Checks that a timed block returns its value and logs only when enabled.
 */
package org.torretro.kolog

import java.lang.System.Logger.Level.DEBUG
import java.lang.System.Logger.Level.INFO
import java.util.logging.Level
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** Timed blocks */
class TimeScopeTest {
	@Test
	fun timeLogsElapsedMillisOnlyWhenEnabled() {
		val captured = Captured("test.time", Level.INFO)
		// At DEBUG the block still runs and returns 1, but nothing is logged.
		assertEquals(1, captured.logger.time(DEBUG) { printTime(); 1 })
		assertTrue(captured.records.isEmpty())
		assertEquals(2, captured.logger.time(INFO) { Thread.sleep(50); printTime(); 2 })
		// The digits of "Elapsed time: N ms" give N, which must be at least the 50 ms slept.
		val millis = captured.records.single().message.filter { it.isDigit() }.toLong()
		assertTrue(millis >= 50, captured.records.single().message)
	}
}
