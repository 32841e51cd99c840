/*
 * Maps an integer id to one of many small single-argument behaviours, so a single class can stand
 * in for many separate lambdas. invoke casts the untyped input to the type its branch expects and
 * returns an untyped result. The branches cover character tests, string formatting, state copies,
 * listener fan-out, descriptor setup and database reads that turn each row into an entry object.
 * The id is fixed at construction and is the only state kept, so an instance runs the same branch
 * on every call; any id outside 0 to 28 falls through to the language map query.
 */
package app.dispatch

import android.content.Context
import builders.ElementBuilder
import commands.Command
import converters.Converters
import androidx.room.util.getColumnIndex
import course.ChapterEntry
import course.CourseSection
import course.Progress
import app.curriculum.QuareTecState
import androidx.sqlite.SQLiteConnection as Connection
import androidx.sqlite.SQLiteStatement as Statement
import descriptors.SerialDescriptorBuilder
import directory.SchoolDirectoryEntry
import androidx.compose.ui.text.input.TextFieldValue as TextValue
import http.Url
import json.JsonStrings
import jsontree.ElementWrapper
import jsontree.JsonNode
import langmap.LanguageMapEntry
import langmap.ParentType
import langmap.PropType
import maps.MapWrapper
import org.acra.config.CoreConfigurationBuilder
import org.acra.ktx.a
import org.acra.plugins.Plugin
import crash.ServicePluginLoader
import runtime.Event
import runtime.Hub
import runtime.SaveableMutableState
import savers.SaverRegistry
import androidx.compose.runtime.MutableState
import snapshot.RememberedState
import androidx.compose.runtime.SnapshotMutationPolicy as SnapshotPolicy
import syntax.AssignmentNode
import syntax.NamedNode
import kotlinx.serialization.json.JsonElement as Element
import ui.ListItemType
import kotlinx.serialization.json.JsonObject as JsonWrapper

/**
 * Single-argument function whose behaviour is selected by [id].
 */
class SwitchFunction(
    val id: Int,
) : Function1<Any?, Any?> {
  /**
   * The second argument is dropped, so this form builds the same function as the primary
   * constructor with the same id.
   */
  constructor(id: Int, extra: Any?) : this(id)

  /**
   * Each branch casts input with as, so a value of the wrong type throws ClassCastException; a
   * null input fails the same way wherever the cast is to a non-null type.
   */
  override fun invoke(input: Any?): Any? {
    when(id) {
      0 -> {
        val context = input as Context?
        return 1f
      }
      1 -> {
        val context = input as Context
        // Returns the display density scale, e.g. 2.0 on a screen at twice the baseline density;
        // branch 0 returns a fixed 1f without reading the context.
        return context.resources.displayMetrics.density
      }
      2 -> {
        val ch = input as Char
        return ch == '-'
      }
      3 -> {
        val ch = input as Char
        return ch == '-'
      }
      4 -> {
        val ch = input as Char
        return ch == 'T' || ch == 't'
      }
      5 -> {
        val ch = input as Char
        return ch == ':'
      }
      6 -> {
        val ch = input as Char
        return ch == ':'
      }
      7 -> {
        val ch = input as Char
        // ':' comes right after '9' in ASCII, so this half-open range accepts exactly the ten
        // digits; e.g. '5' gives true and ':' gives false.
        return ch >= '0' && ch < ':'
      }
      8 -> {
        val builder = input as CoreConfigurationBuilder
        return builder.a()
      }
      9 -> {
        val plugin = input as Plugin
        return ServicePluginLoader.b(plugin)
      }
      10 -> {
        val connection = input as Connection
        // Reads every row of BraveZoEntity into a list; an empty table gives an empty list, not
        // null.
        val _stmt: Statement = connection.prepare("""
            SELECT * FROM BraveZoEntity
        """)
        try {
          // Column indices are looked up by name once, before the row loop, so the reads below do
          // not depend on the table's column order.
          val _columnIndexOfRdUid: Int = getColumnIndex(_stmt, "rdUid")
          val _columnIndexOfRdUrl: Int = getColumnIndex(_stmt, "rdUrl")
          val _columnIndexOfRdInvitePrefix: Int = getColumnIndex(_stmt, "rdInvitePrefix")
          val _result: MutableList<SchoolDirectoryEntry> = mutableListOf()
          while (_stmt.step()) {
            val _item: SchoolDirectoryEntry
            val _tmpRdUid: Long
            _tmpRdUid = _stmt.getLong(_columnIndexOfRdUid)
            val _tmpRdUrl: Url
            val _tmp: String?
            if (_stmt.isNull(_columnIndexOfRdUrl)) {
              _tmp = null
            } else {
              _tmp = _stmt.getText(_columnIndexOfRdUrl)
            }
            // rdUrl may be NULL in the row, but the entry needs a Url, so a null text or a null
            // from the converter throws IllegalStateException and aborts the whole read.
            _tmpRdUrl = Converters.toUrl(_tmp) ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
            val _tmpRdInvitePrefix: String
            _tmpRdInvitePrefix = _stmt.getText(_columnIndexOfRdInvitePrefix)
            _item =
                SchoolDirectoryEntry(_tmpRdUid,_tmpRdUrl,_tmpRdInvitePrefix)
            _result.add(_item)
          }
          return _result
        } finally {
          // Closing in finally releases the prepared statement even when a row fails to convert or
          // a read throws.
          _stmt.close()
        }
      }
      11 -> {
        val connection = input as Connection
        // Same table read and row mapping as id 10, with the same failure on a null or
        // unconvertible rdUrl.
        val _stmt: Statement = connection.prepare("""
            SELECT * FROM BraveZoEntity
        """)
        try {
          val _columnIndexOfRdUid: Int = getColumnIndex(_stmt, "rdUid")
          val _columnIndexOfRdUrl: Int = getColumnIndex(_stmt, "rdUrl")
          val _columnIndexOfRdInvitePrefix: Int = getColumnIndex(_stmt, "rdInvitePrefix")
          val _result: MutableList<SchoolDirectoryEntry> = mutableListOf()
          while (_stmt.step()) {
            val _item: SchoolDirectoryEntry
            val _tmpRdUid: Long
            _tmpRdUid = _stmt.getLong(_columnIndexOfRdUid)
            val _tmpRdUrl: Url
            val _tmp: String?
            if (_stmt.isNull(_columnIndexOfRdUrl)) {
              _tmp = null
            } else {
              _tmp = _stmt.getText(_columnIndexOfRdUrl)
            }
            _tmpRdUrl = Converters.toUrl(_tmp) ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
            val _tmpRdInvitePrefix: String
            _tmpRdInvitePrefix = _stmt.getText(_columnIndexOfRdInvitePrefix)
            _item =
                SchoolDirectoryEntry(_tmpRdUid,_tmpRdUrl,_tmpRdInvitePrefix)
            _result.add(_item)
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      12 -> {
        val entry = input as ChapterEntry
        return ListItemType
      }
      13 -> {
        val previous = input as QuareTecState
        val progress = previous.progress
        var updated: Progress? = null
        if (progress != null) {
          // Appends a new chapter stamped with the current wall-clock time in milliseconds, an
          // empty string and an empty list, placed after the existing chapters by list plus.
          updated = progress.copy(chapters = progress.chapters + ChapterEntry(System.currentTimeMillis(), "", emptyList()))
        }
        // When progress is null it stays null, so the result differs from the previous state only
        // in being a new copy.
        return previous.copy(progress = updated)
      }
      14 -> {
        val saver = SaverRegistry.defaultSaver
        // Only SaveableMutableState is accepted: require throws IllegalArgumentException for any
        // other state and for null.
        val state = input as MutableState<*>?
        require(state is SaveableMutableState<*>)
        var restored: Any? = null
        // A null value skips the saver, so restored stays null and the remembered state starts out
        // holding null.
        if (state.value != null) {
          val value = state.value!!
          restored = saver.convert(value)
        }
        // The unchecked cast carries the incoming snapshot policy over to the new state.
        return RememberedState(restored, state.policy as SnapshotPolicy<Any?>)
      }
      15 -> {
        val map = input as Map<*, *>
        return MapWrapper(map)
      }
      16 -> {
        // Identity: hands the argument back unchanged.
        return input
      }
      17 -> {
        val command = input as Command?
        return "person"
      }
      18 -> {
        // Holding Hub.lock for the whole loop keeps other code that takes the same lock from
        // changing the list mid-iteration; listeners get the raw input in index order.
        synchronized(Hub.lock) {
          val listeners = Hub.listeners
          for (index in 0 until listeners.size) {
            listeners[index](input)
          }
        }
        return Unit
      }
      19 -> {
        val event = input as Event?
        Hub.defaultListener
        return Unit
      }
      20 -> {
        val pair = input as Pair<*, *>
        val key = pair.first as String
        val value = pair.second
        // Formats a pair as key=value, e.g. ("lang", 3) gives "lang=3"; a null second value leaves
        // just "lang". A first value that is not a String throws on the cast above.
        return if (value != null) key + "=" + value else key
      }
      21 -> {
        // The cast on the next line is a safe cast: null, or an element that is not a JSON object,
        // gives null instead of throwing.
        val element = input as Element?
        return element as? JsonWrapper
      }
      22 -> {
        val builder = input as SerialDescriptorBuilder
        // Registers five named elements in this fixed order, each paired with an ElementWrapper
        // around an ElementBuilder built with a different id.
        builder.element("JsonPrimitive", ElementWrapper(ElementBuilder(17)))
        builder.element("JsonNull", ElementWrapper(ElementBuilder(18)))
        builder.element("JsonLiteral", ElementWrapper(ElementBuilder(19)))
        builder.element("JsonObject", ElementWrapper(ElementBuilder(20)))
        builder.element("JsonArray", ElementWrapper(ElementBuilder(21)))
        return Unit
      }
      23 -> {
        val entry = input as Map.Entry<*, *>
        val key = entry.key as String
        val value = entry.value as JsonNode?
        return buildString {
      // The key is written by JsonStrings.appendQuoted, then a colon, then the value's toString
      // text; a null node appends the text null.
      JsonStrings.appendQuoted(this, key)
      append(':')
      append(value)
    }
      }
      24 -> {
        val node = input as AssignmentNode?
        return "assignment"
      }
      25 -> {
        val section = input as CourseSection
        return ListItemType
      }
      26 -> {
        val node = input as NamedNode
        return node.name
      }
      27 -> {
        val sequence = input as CharSequence
        // length counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // adds 2.
        return sequence.length
      }
      28 -> {
        val textValue = input as TextValue
        // Measures only the text of the field value, in UTF-16 code units; selection and
        // composition are ignored.
        return textValue.text.length
      }
      else -> {
        val connection = input as Connection
        // Any id other than 0 through 28 lands here: the query selects LangMapEntity rows whose
        // lmeTopParentType equals the bound argument.
        val _stmt: Statement = connection.prepare("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ? \n    ")
        try {
          var _argIndex: Int = 1
          // SQLite parameters are 1-based, so index 1 fills the single placeholder with the value
          // 1; only rows whose top parent type column holds 1 come back.
          _stmt.bindLong(_argIndex, 1)
          val _columnIndexOfLmeId: Int = getColumnIndex(_stmt, "lmeId")
          val _columnIndexOfLmeTopParentType: Int = getColumnIndex(_stmt, "lmeTopParentType")
          val _columnIndexOfLmeTopParentUid1: Int = getColumnIndex(_stmt, "lmeTopParentUid1")
          val _columnIndexOfLmeTopParentUid2: Int = getColumnIndex(_stmt, "lmeTopParentUid2")
          val _columnIndexOfLmePropType: Int = getColumnIndex(_stmt, "lmePropType")
          val _columnIndexOfLmePropFk: Int = getColumnIndex(_stmt, "lmePropFk")
          val _columnIndexOfLmeLang: Int = getColumnIndex(_stmt, "lmeLang")
          val _columnIndexOfLmeRegion: Int = getColumnIndex(_stmt, "lmeRegion")
          val _columnIndexOfLmeValue: Int = getColumnIndex(_stmt, "lmeValue")
          val _result: MutableList<LanguageMapEntry> = mutableListOf()
          while (_stmt.step()) {
            val _item: LanguageMapEntry
            val _tmpLmeId: Long
            _tmpLmeId = _stmt.getLong(_columnIndexOfLmeId)
            val _tmpLmeTopParentType: ParentType
            val _tmp: Int
            // Type columns are stored as integers: the long is narrowed to Int and mapped by
            // Converters.toParentType, and lmePropType below goes the same way through toPropType.
            _tmp = _stmt.getLong(_columnIndexOfLmeTopParentType).toInt()
            _tmpLmeTopParentType = Converters.toParentType(_tmp)
            val _tmpLmeTopParentUid1: Long
            _tmpLmeTopParentUid1 = _stmt.getLong(_columnIndexOfLmeTopParentUid1)
            val _tmpLmeTopParentUid2: Long
            _tmpLmeTopParentUid2 = _stmt.getLong(_columnIndexOfLmeTopParentUid2)
            val _tmpLmePropType: PropType
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfLmePropType).toInt()
            _tmpLmePropType = Converters.toPropType(_tmp_1)
            val _tmpLmePropFk: Long
            _tmpLmePropFk = _stmt.getLong(_columnIndexOfLmePropFk)
            val _tmpLmeLang: String
            _tmpLmeLang = _stmt.getText(_columnIndexOfLmeLang)
            // lmeRegion is the only column here checked with isNull before reading, so it alone
            // can come back as null; the other text columns are read with getText directly.
            val _tmpLmeRegion: String?
            if (_stmt.isNull(_columnIndexOfLmeRegion)) {
              _tmpLmeRegion = null
            } else {
              _tmpLmeRegion = _stmt.getText(_columnIndexOfLmeRegion)
            }
            val _tmpLmeValue: String
            _tmpLmeValue = _stmt.getText(_columnIndexOfLmeValue)
            _item =
                LanguageMapEntry(_tmpLmeId,_tmpLmeTopParentType,_tmpLmeTopParentUid1,_tmpLmeTopParentUid2,_tmpLmePropType,_tmpLmePropFk,_tmpLmeLang,_tmpLmeRegion,_tmpLmeValue)
            _result.add(_item)
          }
          // The list keeps the order in which step returned rows; the query has no ORDER BY, so
          // that order is left to SQLite.
          return _result
        } finally {
          _stmt.close()
        }
      }
    }
  }
}
