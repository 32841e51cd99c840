/*
 * A single function object whose behaviour is fixed by the index given at construction. Each index
 * from 0 to 20 selects one conversion, and any other index casts the value and returns true.
 * Indexes 4 to 9 turn a packed selection into an offset pair measured from its end offset. Other
 * indexes style link ranges, list process-text activities, read statement rows and look up
 * serializers.
 */
package text

import app.core.w2_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import app.bravezo.TextValue
import app.http.c7_2
import app.serialization.map.d1_2
import io.ktor.http.Url

class TextSelectionLambda(@JvmField val index: Int) : (Any?) -> Any? {

    /**
     * Every branch casts value first, so a value of the wrong type for the index throws
     * ClassCastException.
     */
    override fun invoke(
        value: Any?,
    ): Any? {
        return when (index) {
            0 -> {
                val state = value as TextValue
                state.value.toString()
            }

            1 -> {
                value as Url
                hi.h_2.X
            }

            2 -> {
                // The cast only checks the argument's type, and the result is always Unit.
                value as r4.j0_2
                Unit
            }

            3 -> {
                value as w4.y_2
                Unit
            }

            4 -> {
                val selection = value as j2.r0_2
                val text = selection.g.Y
                // The low 32 bits of the packed selection hold its end offset.
                val end = (selection.f and 0xffffffffL).toInt()
                val precedingBreak: Int
                // At offset 0 there is nothing before the end, so -1 later yields null.
                if (end > 0) {
                    val emojiCompat = y1.k0_2.s()
                    if (emojiCompat == null) {
                        // Stepping back one code point keeps surrogate pairs whole: with a pair at
                        // 3..4 and end 5, the break is 3.
                        precedingBreak = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        val emojiStart = emojiCompat.b(end - 1, text)
                        // A negative result from b falls back to the code-point step.
                        precedingBreak = if (emojiStart < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            emojiStart
                        }
                    }
                } else {
                    precedingBreak = -1
                }
                if (precedingBreak != -1) {
                    // The first value is the distance back, so end 5 and break 3 give (5 - 3, 0) =
                    // (2, 0).
                    w4.e_2((selection.f and 0xffffffffL).toInt() - precedingBreak, 0)
                } else {
                    null
                }
            }

            5 -> {
                val selection = value as j2.r0_2
                val text = selection.g.Y
                val followingBreak = y1.k0_2.o((selection.f and 0xffffffffL).toInt(), text)
                // A -1 from o gives null. Otherwise, with end 4 and a following break at 6, the
                // pair is (0, 2).
                if (followingBreak != -1) {
                    w4.e_2(0, followingBreak - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            6 -> {
                val selection = value as j2.r0_2
                val previousBreak = selection.e()
                // Null from e() gives null. Otherwise, with end 10 and a previous break at 7, the
                // pair is (3, 0).
                if (previousBreak != null) {
                    val value1 = previousBreak.toInt()
                    w4.e_2((selection.f and 0xffffffffL).toInt() - value1, 0)
                } else {
                    null
                }
            }

            7 -> {
                val selection = value as j2.r0_2
                val nextBreak = selection.d()
                // With end 10 and d() at 14, the pair is (0, 4).
                if (nextBreak != null) {
                    val value1 = nextBreak.toInt()
                    w4.e_2(0, value1 - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            8 -> {
                val selection = value as j2.r0_2
                val previousParagraphBreak = selection.c()
                // The same arithmetic as index 6, using c() in place of e().
                if (previousParagraphBreak != null) {
                    val value1 = previousParagraphBreak.toInt()
                    w4.e_2((selection.f and 0xffffffffL).toInt() - value1, 0)
                } else {
                    null
                }
            }

            9 -> {
                val selection = value as j2.r0_2
                val nextParagraphBreak = selection.b()
                // The same arithmetic as index 7, using b() in place of d().
                if (nextParagraphBreak != null) {
                    val value1 = nextParagraphBreak.toInt()
                    w4.e_2(0, value1 - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            10 -> {
                val state = value as List<*>
                // The list must hold the Float offset at 0 and the Boolean at 1; true selects
                // Vertical. A shorter list throws.
                val orientation = if (state[1] as Boolean) l1.c1_2.Vertical else l1.c1_2.Horizontal
                val offset = state[0] as Float
                y1.g1_2(orientation, offset)
            }

            11 -> {
                val range = value as AnnotatedString.Range<*>
                val item = range.item
                // Non-link items, and links without any style, come back as a one-element list.
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)
                    ) {
                        // Adds a range carrying the link's base style, or an empty style when it has none.
                        val linkStyle = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        return listOf(range, AnnotatedString.Range(linkStyle, range.start, range.end))
                    }
                }
                listOf(range)
            }

            12 -> {
                (value as o4.z_2).c(o4.u_2.A, Unit)
                Unit
            }

            13 -> {
                // True only for null.
                value == null
            }

            14 -> {
                // A cast to Nothing? succeeds only for null, so any other value throws.
                value as Nothing?
                z0.g_2.b
            }

            15 -> {
                val receiver = value as Context

                // Flags 0 applies no extra match filtering to the query.
                val activities = receiver.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0,
                )
                val result = ArrayList<ResolveInfo>(activities.size)
                for (position in 0 until activities.size) {
                    val info = activities[position]
                    // Activities of other apps must be exported and startable with the app's permissions.
                    if (receiver.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null &&
                            receiver.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    // The app's own activities are kept without the export and permission checks.
                    result.add(info)
                }
                result
            }

            16 -> {
                val statement = value as k8.c_2
                // Returns t0's Boolean result.
                statement.t0()
            }

            17 -> {
                val statement = value as k8.c_2
                buildList {
                    // Reads column 0 of each row while t0 returns true. Longs outside the Int
                    // range wrap when converted with toInt.
                    while (statement.t0()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }

            18 -> {
                val node = value as kotlin.reflect.KClass<*>
                // The result from c7_2.d wins; zi.d_2 is tried only when d1_2.h accepts the class;
                // otherwise the result is null.
                c7_2.d(node) ?: if (d1_2.h(node)) zi.d_2(node) else null
            }

            19 -> {
                val node = value as kotlin.reflect.KClass<*>
                val serializer = c7_2.d(node) ?: if (d1_2.h(node)) zi.d_2(node) else null
                // No serializer means null, and w2_2.b is not called.
                if (serializer != null) w2_2.b(serializer) else null
            }

            20 -> {
                val entry = value as zj.h_2
                wd.b_2.d(entry.a)
            }

            else -> {
                value as zj.h_2
                true
            }
        }
    }

}
