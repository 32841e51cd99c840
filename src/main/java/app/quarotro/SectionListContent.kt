package app.quarotro

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import org.jetbrains.compose.resources.stringResource

/**
 * The curriculum mapping editor's fixed composable lambdas (its compiled singletons) that its compiled
 * parts read: the subject and grade dropdown fields' labels and trailing icons (app/quarotro/DropdownLambda).
 */
object SectionListContent {
    @JvmField val subjectLabel: c3.k_2 = lambda(-1180522466) { FieldLabel(app.strings.LocalizedResources.subject.value) }
    @JvmField val subjectTrailingIcon: c3.k_2 = lambda(1562216894) { DropdownIcon() }
    @JvmField val gradeLabel: c3.k_2 = lambda(-1839862753) { FieldLabel(app.strings.ResourceStrings.stringEntryB12.value) }
    @JvmField val gradeTrailingIcon: c3.k_2 = lambda(-2049367233) { DropdownIcon() }

    private fun lambda(key: Int, content: @Composable () -> Unit): c3.k_2 =
        c3.k_2(composableLambdaInstance(key, false, content))
}

/** A dropdown field's label: the string resource's text. */
@Composable
private fun FieldLabel(resource: Any?) {
    Text(stringResource((resource as hk.z_2).real))
}

/** A dropdown field's trailing icon (the arrow that opens its menu). */
@Composable
private fun DropdownIcon() {
    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
}
