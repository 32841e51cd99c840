package tracking;

/** An observer the registry notifies of changed tables (the merged body only reaches its type). */
public final class Observer {
}
