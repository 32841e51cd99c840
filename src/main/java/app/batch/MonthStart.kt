// Glue: a month's start (CalendarMonth.startUtcTimeMillis) under the name the date picker's month
// collector (ScopedCollectLambda 2) reads.
package app.batch

internal val app.calendar.CalendarMonth.startMillis: Long get() = startUtcTimeMillis
