/*
 * Collects log calls as LogEntry records in the queue held by entries rather than writing them
 * out. Each logging method shown passes a fixed level number to enqueue, which stamps a new entry
 * with origin and appends it to the queue; the message and throwable are not stored. entries must
 * be set before any logging call.
 */
package logging;

import dispatch.LoggerDefaults;

import java.io.Serializable;
import java.util.Queue;

import logapi.Logger;
import loggers.TargetLogger;

public final class EventLogger implements Logger, Serializable {
    public Queue<LogEntry> entries;
    public TargetLogger origin;

    @Override
    public final void debug(Throwable throwable) {
        enqueue(4);
    }

    @Override
    public final void warn(String message) {
        enqueue(2);
    }

    @Override
    public final void trace(String message) {
        enqueue(5);
    }

    /**
     * Every level check reports enabled, so calls guarded by these checks all reach this logger.
     */
    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    /**
     * The numeric check is left to LoggerDefaults with this logger as argument.
     */
    @Override
    public final boolean isEnabledForLevel(int level) {
        return LoggerDefaults.isEnabledForLevel(this, level);
    }

    public final void enqueue(int level) {
        LogEntry entry = new LogEntry();
        entry.source = this.origin;
        entry.kind = level;
        System.currentTimeMillis();
        Thread.currentThread().getName();
        entries.add(entry);
    }
}
