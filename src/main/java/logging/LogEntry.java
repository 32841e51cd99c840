/*
 * Holds one recorded event: the logger it came from and its numeric level.
 */
package logging;

import loggers.TargetLogger;

public final class LogEntry {
    public TargetLogger source;
    public int kind;
}
