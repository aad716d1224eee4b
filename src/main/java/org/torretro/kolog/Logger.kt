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
