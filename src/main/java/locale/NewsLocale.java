package locale;

/** Stand-in name: the locale a list's options name (SwitchSupplier 20 hands it to the query). */
public final class NewsLocale {
}
