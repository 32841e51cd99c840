package person

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.entity.Entity
import app.strings.CommonResources
import app.strings.CommonStrings
import app.strings.StringResources
import appshell.text
import navigation.ChangePasswordRoute
import navigation.CreateAccountUserNameRoute
import navigation.NavigateCommand

/**
 * A person's account on their detail screen: "not set" while the person has no account (no username), and the
 * password button (tag password_change_btn, labelled as app.ui3.UiContentLambda 3 labels it: change password once an
 * account is set, else the primary action). Nothing in the code opens the create-account steps
 * (navigation.CreateAccountUserNameRoute, the person's guid) or the change of password: this button opens them.
 */
@Composable
fun PersonAccountSection(viewModel: PersonDetailViewModel, person: Entity) {
    val hasAccount = person.username != null
    if (!hasAccount) Text(text(CommonStrings.notSet.value))
    OutlinedButton(
        onClick = {
            viewModel.events.tryEmit(NavigateCommand(if (hasAccount) ChangePasswordRoute(person.guid) else CreateAccountUserNameRoute(person.guid)))
        },
        modifier = Modifier.testTag("password_change_btn"),
    ) {
        Text(text(if (hasAccount) StringResources.passwordChangeLabel.value else CommonResources.primaryActionLabel.value))
    }
}
