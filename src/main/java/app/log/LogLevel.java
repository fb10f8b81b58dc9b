package app.log;

/**
 * An enum the represents the various log levels.
 *
 * @see #NONE
 * @see #INFO
 * @see #ERROR
 * @see #DEBUG
 * @see #WARNING
 */
public enum LogLevel {

    /** A debugging log message level. */
    DEBUG,

    /** An informational log message level. */
    INFO,

    /** A warning-level log message level. */
    WARNING,

    /** An error-level log message level. */
    ERROR,

    /** A silent log level. */
    NONE;

    /** The entries of this enum, built from {@link #values()}. */
    private static final kotlin.enums.EnumEntries<LogLevel> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
