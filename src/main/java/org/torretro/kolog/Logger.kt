package org.torretro.kolog

import java.lang.System.Logger.Level.DEBUG
import java.lang.System.Logger.Level.ERROR
import java.lang.System.Logger.Level.INFO
import java.lang.System.Logger.Level.TRACE
import java.lang.System.Logger.Level.WARNING

/** Non-null name of the logger */
@PublishedApi
internal inline val System.Logger.name: String
	get() = this.getName()

// fast path check for levels
/** Short for `isLoggable(TRACE)` */
public inline val System.Logger.isTraceEnabled: Boolean
	get() = this.isLoggable(TRACE)

/** Short for `isLoggable(DEBUG)` */
public inline val System.Logger.isDebugEnabled: Boolean
	get() = this.isLoggable(DEBUG)

/** Short for `isLoggable(INFO)` */
public inline val System.Logger.isInfoEnabled: Boolean
	get() = this.isLoggable(INFO)

/** Short for `isLoggable(WARNING)` */
public inline val System.Logger.isWarnEnabled: Boolean
	get() = this.isLoggable(WARNING)

/** Short for `isLoggable(ERROR)` */
public inline val System.Logger.isErrorEnabled: Boolean
	get() = this.isLoggable(ERROR)

// lazy logging, the message built only when the level is enabled
/** Logs [msg] at TRACE, running it only when enabled */
public inline fun System.Logger.trace(msg: () -> String) {
	if (isTraceEnabled) log(TRACE, msg())
}

/** Logs [msg] with [t] at TRACE, running it only when enabled */
public inline fun System.Logger.trace(t: Throwable, msg: () -> String) {
	if (isTraceEnabled) log(TRACE, msg(), t)
}

/** Logs [msg] at DEBUG, running it only when enabled */
public inline fun System.Logger.debug(msg: () -> String) {
	if (isDebugEnabled) log(DEBUG, msg())
}

/** Logs [msg] with [t] at DEBUG, running it only when enabled */
public inline fun System.Logger.debug(t: Throwable, msg: () -> String) {
	if (isDebugEnabled) log(DEBUG, msg(), t)
}

/** Logs [msg] at INFO, running it only when enabled */
public inline fun System.Logger.info(msg: () -> String) {
	if (isInfoEnabled) log(INFO, msg())
}

/** Logs [msg] with [t] at INFO, running it only when enabled */
public inline fun System.Logger.info(t: Throwable, msg: () -> String) {
	if (isInfoEnabled) log(INFO, msg(), t)
}

/** Logs [msg] at WARNING, running it only when enabled */
public inline fun System.Logger.warn(msg: () -> String) {
	if (isWarnEnabled) log(WARNING, msg())
}

/** Logs [msg] with [t] at WARNING, running it only when enabled */
public inline fun System.Logger.warn(t: Throwable, msg: () -> String) {
	if (isWarnEnabled) log(WARNING, msg(), t)
}

/** Logs [msg] at ERROR, running it only when enabled */
public inline fun System.Logger.error(msg: () -> String) {
	if (isErrorEnabled) log(ERROR, msg())
}

/** Logs [msg] with [t] at ERROR, running it only when enabled */
public inline fun System.Logger.error(t: Throwable, msg: () -> String) {
	if (isErrorEnabled) log(ERROR, msg(), t)
}
