// Stand-in name (glue): material3's CalendarModel under the short name the date picker's week-day row restarts
// with (ui.lambda.ComposeSwitchLambda 3); it is the app's CalendarModel, holding the library's.
package app.calendar;

public class w_2 extends CalendarModel {
    public w_2(androidx.compose.material3.internal.CalendarModel real) {
        super(real);
    }
}
