package app.qr

import account.RespectAccountAndPerson
import app.entity.Entity
import data.FieldState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import model.PersonKey
import model.PersonPasskey
import navigation.NavResult

/**
 * Collects what the QR badge screen's bodies observe into its state; [kind] picks what: 0 a QR
 * code badge scanned for this screen (its URL, linked to the screen's person; a code that is no web address is refused), 1 the people listed
 * with the person (the person's name), 2 the person's QR badges, 3 the passkeys, 4 the person's
 * load (the name), 5 the active session with its person.
 */
class CollectorHelper(private val viewModel: QrViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val url = (value as NavResult).payload?.toString() ?: return
                // A badge is a web address: a code in another form is refused with the invalid-format message.
                val uri = runCatching { java.net.URI(url) }.getOrNull()
                if (uri?.host == null || uri.scheme !in listOf("http", "https")) {
                    viewModel.mutableState.update {
                        it.copy(message = common.resourceText(app.strings.CommonResources.resourceStringProviderB27.value))
                    }
                    return
                }
                viewModel.linkKey(viewModel.personGuid, eg.j0_2(io.ktor.http.Url(url)))
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val person = (value as List<Entity>?)?.firstOrNull { it.guid == viewModel.personGuid } ?: return
                viewModel.mutableState.update { it.copy(name = person.name) }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val badge = (results.dataOrNull(value as app.reply.Reply<List<PersonKey>>?))
                    ?.firstOrNull { it.status == model.KeyStatus.ACTIVE }
                viewModel.mutableState.update {
                    it.copy(hasQrBadge = badge != null, badgeField = FieldState(badge?.key?.g0 ?: ""))
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val passkeys = app.http.Convert.dataOrNull(value as result.Reply?) as List<PersonPasskey>?
                viewModel.mutableState.update { it.copy(passkeys = passkeys?.filter { p -> p.personGuid == viewModel.personGuid }) }
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val person = results.dataOrNull(value as app.reply.Reply<Entity>?) ?: return
                viewModel.mutableState.update { it.copy(name = person.name) }
            }
            else -> viewModel.mutableState.update { it.copy(session = value as RespectAccountAndPerson?) }
        }
    }
}
