/*
 * Checks that the deprecated eager overloads fail at run time with a fixed message.
 */
package org.torretro.kolog

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/** The deprecated eager overloads, called as Java would */
@Suppress("DEPRECATION_ERROR")
class MigrationTest {
	@Test
	fun eagerOverloadsThrow() {
		val logger = System.getLogger("test.migration")
		// Covers the plain, format-argument and throwable overloads; each must throw
		// UnsupportedOperationException.
		for (call in listOf({ logger.info("plain") }, { logger.warn("{0}", 1) }, { logger.error("thrown", Exception()) })) {
			assertEquals("Not implemented, should not be called", assertFailsWith<UnsupportedOperationException> { call() }.message)
		}
	}
}
