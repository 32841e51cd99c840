/*
 * Routes one invoke entry point to one of many unrelated operations, chosen by the caseId fixed
 * when the instance is built; caseId never changes afterwards, so each instance always runs the
 * same branch. Every branch first casts input to the type it expects, so a wrong input type throws
 * before any work is done. Many branches take a wf.b_2 builder, read its b field as a
 * branch-specific configuration, and attach handlers through builder.a under different keys. Two
 * branches query the IndicatorEntity table through a SQLiteConnection. Others build a WebView,
 * wrap strings in text types, or format values as strings.
 */
package app.net

import actions.Job4
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import callbacks.Event
import callbacks.ListItemProvider
import events.Trigger
import handlers.EmptyResult
import handlers.PipelineHandler
import hooks.ResponseHandler
import hooks.SuccessCheckHandler
import indicators.IndicatorEntity
import java.nio.charset.Charset
import kotlin.math.roundToInt
import model.TextId
import model.TextKey
import model.TextLabel
import parsing.PositionedValue
import state.Entry
import state.Selection
import store.Query
import store.Source
import tasks.HookHandler
import types.TypeMapper
import ui.ActionHolder
import util.Lookup
import web.AppWebViewClient

class PluginConfigDispatcher(val caseId: Int) : functions.Fn1 {

    /**
     * Ignores config entirely and always selects branch 14.
     */
    constructor(config: pf.e_2) : this(14)

    override fun invoke(input: Any?): Any? {
        // Any caseId outside 0 to 28, negatives included, falls through to the else branch.
        when (caseId) {
            0 -> {
                // Only checks that input is an Event and returns Unit; branches 3 and 7 do the
                // same for their own types.
                input as Event;
                return Unit;
            }
            1 -> {
                val pair = input as PositionedValue;
                // Example: position 3 holding "abc" gives "position 3: 'abc'"; the held value must
                // be a String or the cast throws.
                return "position ${pair.position}: '${pair.value.get() as String}'";
            }
            2 -> {
                val cx = input as Context;
                // The view fills its parent in both width and height and gets a new
                // AppWebViewClient on each call.
                return WebView(cx).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    );
                    webViewClient = AppWebViewClient();
                };
            }
            3 -> {
                input as String;
                return Unit;
            }
            4 -> {
                val str = input as String;
                return TextKey(str);
            }
            5 -> {
                val url = input as String;
                return TextId(url);
            }
            6 -> {
                val url = input as String;
                return TextLabel(url);
            }
            7 -> {
                input as Selection;
                return EmptyResult;
            }
            8 -> {
                val setter = input as SemanticsPropertyReceiver;
                setter.set(o4.v_2.a, true);
                return Unit;
            }
            9 -> {
                val args = input as List<*>;
                // args must have at least two elements, an Int then a Float; the whole list, not
                // just those two, is also handed to ListItemProvider.
                return u1.b_2(
                    args[0] as Int,
                    args[1] as Float,
                    ListItemProvider(1, args)
                );
            }
            10 -> {
                val result = input as ActionHolder;
                val value = result.action;
                // When no action is set, nothing runs and Unit is still returned.
                if (value != null) {
                    value.run();
                }
                return Unit;
            }
            11 -> {
                val chain = input as kotlin.reflect.KClass<*>;
                return TypeMapper.map(chain);
            }
            12 -> {
                val param = input as Pair<*, *>;
                // Example: Pair("page", 2) gives "page=2"; a null component prints as "null".
                return "${param.first}=${param.second}";
            }
            13 -> {
                val builder = input as wf.b_2<*>;
                builder.a(vf.a_2.Z, ResponseHandler(3, null));
                builder.a(vf.a_2.Y, HookHandler(2, null, 11));
                return Unit;
            }
            14 -> {
                val builder = input as vf.m_2;
                // Sets c to false and adds one element to a on a vf.m_2, the same config type that
                // branch 17 reads from builder.b.
                builder.c = false;
                builder.a.add(vf.e_2(2, null));
                return Unit;
            }
            15 -> {
                val builder = input as wf.b_2<*>;
                builder.a.i0.f(bg.b_2.g, PipelineHandler(3, null));
                return Unit;
            }
            16 -> {
                val builder = input as wf.b_2<*>;
                // The cast throws unless builder.b is a vf.s0_2; no handler is attached here.
                builder.b as vf.s0_2;
                vf.l_2.a().g("The SaveBodyPlugin plugin is deprecated and can be " +
                        "safely removed. Request bodies are now saved in memory by default for all " +
                        "non-streaming responses.")
                return Unit;
            }
            17 -> {
                val builder = input as wf.b_2<*>;
                val config = builder.b as vf.m_2;
                // Both lists are reversed before use, so the entry added last is handled first.
                val urlPatterns = config.a.reversed();
                val urlRegexes = config.b.reversed();
                val min = config.c;
                // config.c is passed to SuccessCheckHandler as-is; the reversed regex list goes to
                // two handlers that differ only in their last argument.
                builder.a(wf.g_2.Z, SuccessCheckHandler(min, null));
                builder.a(wf.g_2.Y, vf.p_2(urlPatterns, null, 0));
                builder.a(vf.a_2.g0, vf.q_2(urlRegexes, null, 0));
                builder.a(vf.a_2.e0, vf.q_2(urlRegexes, null, 1));
                return Unit;
            }
            18 -> {
                val builder = input as wf.b_2<*>;
                val config = builder.b as vf.x_2;
                val entriesMap = config.b;
                // Map entries as (charset, quality) pairs
                val qualitySources: List<Pair<Charset, Float>> = if (entriesMap.size == 0) emptyList() else {
                    val iter = entriesMap.entries.iterator();
                    when {
                        !iter.hasNext() -> emptyList()
                        else -> {
                            val first = iter.next();
                            when {
                                !iter.hasNext() -> listOf(Pair(first.key, first.value))
                                else -> {
                                    val list = ArrayList<Pair<Charset, Float>>(entriesMap.size);
                                    list.add(Pair(first.key, first.value));
                                    do {
                                        val nxt = iter.next();
                                        list.add(Pair(nxt.key, nxt.value));
                                    } while (iter.hasNext());
                                    list
                                }
                            }
                        }
                    }
                };
                val charsetsWithQuality = qualitySources.sortedWith(vf.b0_2(1));
                val defaultCharset = config.c;
                val allSet = config.a;
                // Charsets in config.a that have no quality in config.b; they are listed before
                // every charset that has one.
                val unmatched = allSet.filter { !config.b.containsKey(it) };
                val withoutQuality = unmatched.sortedWith(vf.b0_2(0));
                val header = StringBuilder();
                withoutQuality.forEach { cs ->
                    if (header.isNotEmpty()) header.append(",");
                    header.append(dc.b_2.c(cs));
                };
                charsetsWithQuality.forEach { pair ->
                    val cs: Charset = pair.first;
                    val q = pair.second.toFloat();
                    if (header.isNotEmpty()) header.append(",");
                    // A quality outside 0.0 to 1.0 makes check throw IllegalStateException and
                    // stops building the header.
                    check(q.toDouble() in 0.0..1.0);
                    // Rounds to two decimals. Example: q = 0.456 gives 100*q = 45.6, roundToInt
                    // gives 46, so the header gets ";q=0.46".
                    val normalized = (100 * q).roundToInt() / 100.0;
                    header.append(dc.b_2.c(cs) + ";q=" + normalized);
                };
                // Only when both lists are empty does the header fall back to the single default
                // charset in config.c.
                if (header.isEmpty()) header.append(dc.b_2.c(defaultCharset));
                val headerValue = header.toString();
                // Prefers the first charset without a quality, then the first charset in quality
                // order, and uses UTF-8 only when both lists are empty.
                val contentCharset: Charset = withoutQuality.firstOrNull()
                        ?: charsetsWithQuality.firstOrNull()?.first
                        ?: Charsets.UTF_8;
                // The header string and the chosen charset go to one handler; the default charset
                // alone goes to a second handler under another key.
                builder.a(vf.a_2.f0, vf.z_2(headerValue, contentCharset, null));
                builder.a(wf.g_2.f0, vf.a0_2(defaultCharset, null));
                return Unit;
            }
            19 -> {
                val builder = input as wf.b_2<*>;
                builder.b as vf.d0_2;
                // The cast only checks that builder.b is a vf.d0_2; the builder itself is handed
                // to the handler.
                builder.a(wf.g_2.Y, PipelineHandler(builder, null, 7));
                return Unit;
            }
            20 -> {
                val builder = input as wf.b_2<*>;
                builder.a(vf.a_2.h0, vf.p_2(builder, null, 1));
                return Unit;
            }
            21 -> {
                val builder = input as wf.b_2<*>;
                val info = builder.b as vf.o0;
                // Passes the three fields a, b and c of the vf.o0 config through unchanged.
                builder.a(wf.g_2.Y, sf.b_2(info.a, info.b, info.c, null));
                return Unit;
            }
            22 -> {
                val conn = input as SQLiteConnection;
                val cursor = conn.prepare("SELECT COUNT(*) FROM IndicatorEntity");
                try {
                    // If the query returns no row, 0 is returned instead of reading column 0; the
                    // long count is narrowed with toInt.
                    return if (cursor.step()) cursor.getLong(0).toInt() else 0;
                } finally {
                    // The statement is closed in finally, so it is released even when step or
                    // getLong throws.
                    cursor.close();
                }
            }
            23 -> {
                val conn = input as SQLiteConnection;
                val cursor = conn.prepare("""
        SELECT * 
        FROM IndicatorEntity
    """);
                try {
                    // Every column index is looked up once before reading rows; a missing column
                    // throws before any row is read.
                    val idCol = getColumnIndexOrThrow(cursor, "indicatorId");
                    val nameCol = getColumnIndexOrThrow(cursor, "name");
                    val descCol = getColumnIndexOrThrow(cursor, "description");
                    val typeCol = getColumnIndexOrThrow(cursor, "type");
                    val sqlCol = getColumnIndexOrThrow(cursor, "sql");
                    val list = ArrayList<IndicatorEntity>();
                    while (cursor.step()) {
                        // Each column is read as text; rows are added in the order the statement
                        // returns them.
                        list.add(IndicatorEntity(
                            cursor.getText(idCol),
                            cursor.getText(nameCol),
                            cursor.getText(descCol),
                            cursor.getText(typeCol),
                            cursor.getText(sqlCol)
                        ))
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            24 -> {
                input as Trigger;
                // Each call makes a new Query, so no Job4 shares it with another; branch 28 does
                // the same thing.
                val channel = Query();
                return Job4(4, channel);
            }
            25 -> {
                val sel = input as Source;
                // Returns null when the lookup result is null; otherwise the result must be an
                // Entry or the cast throws.
                return (Lookup.find(sel) as Entry?)?.label;
            }
            26 -> {
                val setter = input as SemanticsPropertyReceiver;
                setter.set(o4.u_2.e, Unit);
                return Unit;
            }
            27 -> {
                val arr = input as List<Any>;
                val first = arr[0];
                // A first element that is null or false yields null here, and the !! on the next
                // line then throws NullPointerException.
                val info = if (first == false || first == null) null
                        else (r4.c0_2.a.Z as Function1<Any?, Any?>).invoke(first) as r4.g_2;
                val toolkit = info!!;
                val second = arr[1];
                // The second element follows the same rule: null or false makes the !! below
                // throw.
                val level = if (second == false || second == null) null
                        else (r4.c0_2.p.Z as Function1<Any?, Any?>).invoke(second) as r4.l0_2;
                val token = level!!;
                // Only field a of the second converted value is passed on, together with the first
                // converted value.
                return w4.y_2(toolkit, token.a, null);
            }
            28 -> {
                input as Trigger;
                val channel = Query();
                return Job4(4, channel);
            }
            else -> {
                val builder = input as wf.b_2<*>;
                val config = builder.b as xf.b_2;
                val exportFormats = config.b;
                val viewerRegistry = config.a;
                // Both handlers receive the same exportFormats, viewerRegistry and builder, and
                // are attached under two different keys.
                val entryCollector = xf.e_2(null, exportFormats, viewerRegistry, builder);
                builder.a(wf.g_2.e0, entryCollector);
                val charsetResolver = xf.f(null, exportFormats, viewerRegistry, builder);
                builder.a(wf.g_2.f0, charsetResolver);
                return Unit;
            }
        }
    }
}
