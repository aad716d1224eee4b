/*
 * Gives TimeScope an implementation that does nothing.
 */
package org.torretro.kolog

/** No-operation implementation */
@PublishedApi
internal object NoopTimeScope : TimeScope {
	/**
	 * Printing is skipped entirely.
	 */
	override fun printTime() = Unit
}
