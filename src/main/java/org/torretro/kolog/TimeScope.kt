/*
 * Times a block and logs the elapsed milliseconds on request. `time` checks the level once before
 * the block runs. If the level is enabled, the block runs on a LoggingTimeScope whose start is
 * read when it is created; otherwise it runs on NoopTimeScope.
 */
package org.torretro.kolog

/** Scope of a timed block, see [time] */
public interface TimeScope {
	/** Logs the time elapsed since the block started */
	public fun printTime()
}

/** Operating implementation, logging to [logger] at [level] */
@PublishedApi
internal class LoggingTimeScope(private val logger: System.Logger, private val level: System.Logger.Level) : TimeScope {
	/** Start of the block, from System.nanoTime */
	private val start = System.nanoTime()

	/** Logs the milliseconds elapsed since this scope was made */
	override fun printTime() {
		// Integer division truncates, so 1_999_999 ns logs as 1 ms; each call measures from the
		// same start.
		logger.log(level, "Elapsed time: ${(System.nanoTime() - start) / 1_000_000} ms")
	}
}

/** Runs [block] with a scope that logs its time when [level] is enabled, and returns its result */
public inline fun <T> System.Logger.time(level: System.Logger.Level, block: TimeScope.() -> T): T =
	(if (isLoggable(level)) LoggingTimeScope(this, level) else NoopTimeScope).block()
