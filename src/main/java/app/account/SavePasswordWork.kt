/*
 * Saves the new account's password and optional username, then navigates to the person's detail
 * screen. The password is hashed with PBKDF2 and a fresh salt and stored as a credentials record.
 * If saved state holds a username, the person is written again with it. Any throwable is logged,
 * and the work ends without navigating.
 */
package app.account

import app.encoding.Base64Encoder
import entities.PersonAuth as PersonCredentials
import app.data.DataLoadParams as LoadParams
import navigation.CreateAccountUserNameRoute as CreateAccountRoute
import app.navigation.NavigateCommand
import navigation.PersonDetail
import util.Salts as SaltFactory
import app.util.fromJsonIfNotErrorOrNull as dataOrNull
import io.github.aakira.napier.Napier
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class SavePasswordWork(private val viewModel: CreateAccountPasswordViewModel) : suspend () -> Unit {
    /** As the save button's handler launches it (ClazzListActionHandler 8), with the completion. */
    constructor(viewModel: CreateAccountPasswordViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke() {
        try {
            val personPasswordDao = viewModel.lazyResolver.value.personPasswordDao()

            val personGuid = viewModel.savedStateHandle2.id
            // The cast throws if the state is of another type, and the catch below then logs it.
            val password = (viewModel.uiState2.value as CreateAccountPasswordUiState).password
            val salt = SaltFactory.generate()
            // PBKDF2 hash of the password: 10000 iterations, 512 bit key
            val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), 10000, 512)
            val skf = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            val now = Clock.System.now()
            // The derived key of 512 bits, or 64 bytes, is the stored hash, and Base64 turns it
            // into a string.
            val hash = skf.generateSecret(spec).encoded

            val encodedHash = Base64Encoder.encode(hash)

            // The method, iteration count and key length are stored with the hash and salt, so the
            // same derivation can be repeated from this record alone.
            val personCredentials = PersonCredentials(
                personUid = personGuid,
                createdAt = now,
                lastModified = now,
                kdfMethod = "PBKDF2WithHmacSHA1",
                passwordHash = encodedHash,
                salt = salt,
                kdfIterations = 10000,
                kdfKeyLength = 512
            )

            personPasswordDao.upsertList(listOf(personCredentials))

            val username: String? = viewModel.savedStateHandle2.username

            if (username != null) {
                val person = viewModel.lazyResolver.value.personDao()
                    .findByGuid(LoadParams(), viewModel.savedStateHandle2.id)
                    .dataOrNull() ?: throw IllegalStateException("Person not found")

                viewModel.lazyResolver.value.personDao().upsertList(
                    listOf(person.copy(lastModified = Clock.System.now(), username = username))
                )
            }

            // Navigation only follows a complete save, since any earlier throw skips this step.
            viewModel.navCommandFlow.tryEmit(
                NavigateCommand(
                    route = PersonDetail(
                        viewModel.savedStateHandle2.id
                    ),
                    popUpToClass = CreateAccountRoute::class,
                    popUpToInclusive = true
                )
            )
        } catch (t: Throwable) {
            Napier.e("Error saving password and username", t)
        }
    }
}
