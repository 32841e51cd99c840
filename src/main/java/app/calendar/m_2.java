package app.calendar;

/** Stand-in name: a value state that app.bravezo.b3_2.e writes. */
public interface m_2 extends u2.MutableState {
}
