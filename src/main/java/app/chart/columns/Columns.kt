// A chart's columns: which column of a data table holds a chart's x or y values (its value type, role and
// whether it may hold nulls), and what reads such a column out of a table.
package app.chart.columns

import app.chart.table.DataTable
import kotlin.reflect.KClass

enum class ColumnRole { X_AXIS_VALUES, Y_AXIS_VALUES }

data class ColumnSpec(@JvmField val type: KClass<*>, @JvmField val role: ColumnRole, @JvmField val nullable: Boolean)

/** Reads the values of the column that spec describes out of a table. */
fun interface ColumnExtractor {
    fun extract(table: DataTable, spec: ColumnSpec): List<Any?>
}
