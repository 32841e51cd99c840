/*
 * Renders the class detail from two view-model flows: the UI state, which holds the class reply
 * and the three section toggles, and the member list. Nothing is drawn until the reply yields a
 * SchoolClass. Every click goes through a handler object built from the view model, a method name
 * and signature, and a case number, not through a direct view-model call. The teacher and student
 * sections share one loop over two entries, and the pending section is written out after it.
 */
package projects

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.http.Convert
import app.strings.CommonStrings
import appshell.text
import model.EnrollmentRole
import model.SchoolClass
import project.Project
import project.ProjectUiState
import project.ProjectViewModel

/**
 * The class detail destination's content (the nav host shows it): the class its state holds (the tag, once loaded),
 * its description (its name is the app bar's title), then its three sections, each header showing or hiding its section
 * (app.home.ClazzListActionHandler 26-28): the teachers and the students, each with its add (the person list to pick
 * from, showing the role's invite code: app.compose.ActionHandler 18), its invite code and its members (a member opens
 * the person's detail: ActionHandler 19); the pending requests, each with its accept (ActionHandler 22).
 */
object ProjectScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: ProjectViewModel) {
        // The UI state flow is untyped here, so the value is cast to ProjectUiState below.
        val state by viewModel.mutableUiState.collectAsState()
        val members by viewModel.members.collectAsState()
        val ui = state as ProjectUiState
        // While the tag gives no SchoolClass (for example while the class is still loading), the
        // composable returns early and shows nothing at all.
        val clazz = Convert.dataOrNull(ui.tag) as? SchoolClass ?: return
        // Builds a one-argument handler bound to the view model with Project as the receiver
        // class; the last number picks which handler body runs.
        fun action(name: String, signature: String, case: Int) =
            app.compose.ActionHandler(1, viewModel, Project::class.java, name, signature, 0, 0, case)
        val add = action("onClickAddMember", "(Lmodel/EnrollmentRole;)V", 18)
        val open = action("onClickMember", "(Lapp/model/Group;)V", 19)
        val accept = action("onClickAcceptInvite", "(Lapp/model/Group;)V", 22)
        // Toggle handlers take no argument; cases 26, 27 and 28 flip the first, second and third
        // section flags.
        fun toggle(case: Int) = app.home.ClazzListActionHandler(0, viewModel, Project::class.java, "onToggle", "()V", 0, 0, case)
        // Only the person's uid is filled in; every other field of the Group is null or zero.
        fun member(it: ProjectViewModel.Member) = app.model.Group(it.personUid, null, null, 0, null, null)
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
            clazz.description?.let { Text(it) }
            // Each entry pairs (role, header label, add label) with (invite code, expanded flag,
            // toggle case): teachers use firstToggle and case 26, students use secondToggle and
            // case 27.
            listOf(
                Triple(EnrollmentRole.TEACHER, app.strings.PersonToTryAgainStrings(8).a(), app.strings.AddStringsProvider(7).a()) to
                    Triple(clazz.teacherInviteCode, ui.firstToggle, 26),
                Triple(EnrollmentRole.STUDENT, app.strings.StringEntryFactory(16).a(), app.strings.AddStringsProvider(2).a()) to
                    Triple(clazz.studentInviteCode, ui.secondToggle, 27),
            ).forEach { (section, shown) ->
                val (role, label, addLabel) = section
                val (code, expanded, case) = shown
                Header(text(label)) { toggle(case).invoke() }
                if (expanded) {
                    TextButton({ add.invoke(role) }) { Text(text(addLabel)) }
                    // No invite-code row is drawn when the class has no code for that role.
                    code?.let { ListItem(headlineContent = { Text(it) }, overlineContent = { Text(text(CommonStrings.inviteCodeLabel.value)) }) }
                    // Pending roles never equal TEACHER or STUDENT, so pending people appear only
                    // in the third section.
                    members.filter { it.role == role }.forEach {
                        ListItem(headlineContent = { Text(it.name) }, modifier = Modifier.clickable { open.invoke(member(it)) })
                    }
                }
            }
            Header(text(app.strings.QuantityToSaveStrings(6).a())) { toggle(28).invoke() }
            // The third section lists both pending roles together, shown only while thirdToggle is
            // true.
            if (ui.thirdToggle) members.filter { it.role == EnrollmentRole.PENDING_STUDENT || it.role == EnrollmentRole.PENDING_TEACHER }.forEach {
                // The supporting line names the requested role: the pending-teacher label for
                // PENDING_TEACHER, otherwise the pending-student label.
                ListItem(
                    headlineContent = { Text(it.name) },
                    supportingContent = {
                        Text(text(if (it.role == EnrollmentRole.PENDING_TEACHER) app.strings.PendingToSelectDateStrings(0).a()
                            else app.strings.QuantityToSaveStrings(18).a()))
                    },
                    trailingContent = { TextButton({ accept.invoke(member(it)) }) { Text(text(app.strings.AddStringsProvider(6).a())) } },
                )
            }
        }
    }

    @Composable
    private fun Header(label: String, onClick: () -> Unit) {
        // The whole full-width row is clickable, not just the text.
        Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp), style = MaterialTheme.typography.titleMedium)
    }
}
