package loggers;

/**
 * Stand-in: the logger that a recorded LogEntry came from (the origin EventLogger stamps on each
 * entry). Nothing reads members of it yet.
 */
public class TargetLogger {
}
