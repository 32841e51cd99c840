// Glue: material3's date picker values that its code keeps private, read through the library's own accessors.
package app.bravezo;

import androidx.compose.foundation.layout.PaddingValues;

final class DatePickerValues {
    private DatePickerValues() {
    }

    /** DatePickerHeadlinePadding */
    static PaddingValues headlinePadding() {
        return (PaddingValues) g3.LibraryCall.call(androidx.compose.material3.DatePickerKt.class, "access$getDatePickerHeadlinePadding$p");
    }
}
