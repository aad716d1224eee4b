/*
 * Provides compile-time migration aids: for each of the five levels TRACE, DEBUG, INFO, WARNING
 * and ERROR there are three System.Logger extensions mirroring the eager format-string style,
 * taking a plain string, a string with vararg arguments, or a string with a Throwable.
 * DeprecationLevel.ERROR makes any Kotlin call to them a compile error, and ReplaceWith lets the
 * IDE rewrite it to the lambda form in Logger.kt, such as debug(t) { format }. The vararg rewrites
 * keep only the format, so placeholders must be turned into string interpolation by hand. The
 * @suppress tag hides these stubs from generated docs, and every body delegates to noImpl.
 */
package org.torretro.kolog

/**
 * Because the return type is Nothing, each stub's Unit body can be just this call, which always
 * throws UnsupportedOperationException. Such a call can only happen where the Kotlin compiler does
 * not enforce the deprecation, for example from Java or from binaries built against an earlier
 * API.
 */
@PublishedApi
internal fun noImpl(): Nothing = throw UnsupportedOperationException("Not implemented, should not be called")

// this is to signal migrating to usage of KoLog's lambda versions
/** @suppress */
@Deprecated("Replace with lazy equivalent", ReplaceWith("trace { format }"), DeprecationLevel.ERROR)
public fun System.Logger.trace(format: String): Unit = noImpl()

/** @suppress */
@Deprecated("Replace and adapt to use Kotlin string interpolation using '$' for arguments with lazy equivalent", ReplaceWith("trace { format }"), DeprecationLevel.ERROR)
public fun System.Logger.trace(format: String, vararg arguments: Any): Unit = noImpl()

/** @suppress */
@Deprecated("Replace with lazy equivalent", ReplaceWith("trace(t) { format }"), DeprecationLevel.ERROR)
public fun System.Logger.trace(format: String, t: Throwable): Unit = noImpl()

/** @suppress */
@Deprecated("Replace with lazy equivalent", ReplaceWith("debug { format }"), DeprecationLevel.ERROR)
public fun System.Logger.debug(format: String): Unit = noImpl()

/** @suppress */
@Deprecated("Replace and adapt to use Kotlin string interpolation using '$' for arguments with lazy equivalent", ReplaceWith("debug { format }"), DeprecationLevel.ERROR)
public fun System.Logger.debug(format: String, vararg arguments: Any): Unit = noImpl()

/** @suppress */
@Deprecated("Replace with lazy equivalent", ReplaceWith("debug(t) { format }"), DeprecationLevel.ERROR)
public fun System.Logger.debug(format: String, t: Throwable): Unit = noImpl()

/** @suppress */
@Deprecated("Replace with lazy equivalent", ReplaceWith("info { format }"), DeprecationLevel.ERROR)
public fun System.Logger.info(format: String): Unit = noImpl()

/** @suppress */
@Deprecated("Replace and adapt to use Kotlin string interpolation using '$' for arguments with lazy equivalent", ReplaceWith("info { format }"), DeprecationLevel.ERROR)
public fun System.Logger.info(format: String, vararg arguments: Any): Unit = noImpl()

/** @suppress */
@Deprecated("Replace with lazy equivalent", ReplaceWith("info(t) { format }"), DeprecationLevel.ERROR)
public fun System.Logger.info(format: String, t: Throwable): Unit = noImpl()

/** @suppress */
@Deprecated("Replace with lazy equivalent", ReplaceWith("warn { format }"), DeprecationLevel.ERROR)
public fun System.Logger.warn(format: String): Unit = noImpl()

/** @suppress */
@Deprecated("Replace and adapt to use Kotlin string interpolation using '$' for arguments with lazy equivalent", ReplaceWith("warn { format }"), DeprecationLevel.ERROR)
public fun System.Logger.warn(format: String, vararg arguments: Any): Unit = noImpl()

/** @suppress */
@Deprecated("Replace with lazy equivalent", ReplaceWith("warn(t) { format }"), DeprecationLevel.ERROR)
public fun System.Logger.warn(format: String, t: Throwable): Unit = noImpl()

/** @suppress */
@Deprecated("Replace with lazy equivalent", ReplaceWith("error { format }"), DeprecationLevel.ERROR)
public fun System.Logger.error(format: String): Unit = noImpl()

/** @suppress */
@Deprecated("Replace and adapt to use Kotlin string interpolation using '$' for arguments with lazy equivalent", ReplaceWith("error { format }"), DeprecationLevel.ERROR)
public fun System.Logger.error(format: String, vararg arguments: Any): Unit = noImpl()

/** @suppress */
@Deprecated("Replace with lazy equivalent", ReplaceWith("error(t) { format }"), DeprecationLevel.ERROR)
public fun System.Logger.error(format: String, t: Throwable): Unit = noImpl()
