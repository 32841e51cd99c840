/*
 * Immutable value holder for one month. It stores the year, the month number, the day count, the
 * daysFromStartOfWeekToFirstOfMonth offset and a start instant in UTC milliseconds, and its
 * equality and hashing cover all five fields.
 */
package app.calendar;

public final class CalendarMonth {
   public final int daysFromStartOfWeekToFirstOfMonth;
   public final long startUtcTimeMillis;
   public final int month;
   public final int numberOfDays;
   public final int year;

   /**
    * Stores the arguments as given with no range checks, so a month number or day count outside
    * calendar limits is accepted.
    */
   public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
      this.year = year;
      this.month = month;
      this.numberOfDays = numberOfDays;
      this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
      this.startUtcTimeMillis = startUtcTimeMillis;
   }

   public String toString() {
      return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ")";
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CalendarMonth)) {
         return false;
      }
      CalendarMonth calendarMonth = (CalendarMonth) obj;
      if (this.year != calendarMonth.year) {
         return false;
      }
      if (this.month != calendarMonth.month) {
         return false;
      }
      if (this.numberOfDays != calendarMonth.numberOfDays) {
         return false;
      }
      if (this.daysFromStartOfWeekToFirstOfMonth != calendarMonth.daysFromStartOfWeekToFirstOfMonth) {
         return false;
      }
      return this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
   }

   /**
    * Folds the four ints and Long.hashCode(startUtcTimeMillis) with multiplier 31, over the same
    * fields equals compares, so equal months always hash alike. Int overflow simply wraps.
    */
   public int hashCode() {
      int i = (((((((this.year * 31) + this.month) * 31) + this.numberOfDays) * 31) + this.daysFromStartOfWeekToFirstOfMonth) * 31) + Long.hashCode(this.startUtcTimeMillis);
      return i;
   }
}
