// Stand-in name: a merged class of the code's, picked by an int kind (SemanticsLambda makes kind 12 as a remembered
// value; the semantics node app.calendar.CalendarScreen holds one as its scope). As a semantics block, kind 12 is the
// date picker's month list's (material3's: a horizontal scroll range of nothing, so accessibility services do not
// scroll it); the code gives no other kind's body.
package pi

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.horizontalScrollAxisRange

class y0_2(@JvmField val kind: Int) : ph.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        check(kind == 12) { "no body $kind" }
        (p1 as SemanticsPropertyReceiver).horizontalScrollAxisRange = ScrollAxisRange(value = { 0f }, maxValue = { 0f })
        return Unit
    }
}
