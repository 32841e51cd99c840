package db

/** Which source a load asks (result.ConfigFactory). */
typealias DataLoadParams = result.ConfigFactory

/** The school's data sources a view model reaches from its account scope (app.data.Provider), with the passkeys and managed entities. */
interface RespectAppDataSource : app.data.Provider {
    fun getPersonPasskeyDataSource(): PersonPasskeyDataSource

    /** getPersonPasskeyDataSource, under the name the passkey list's start body calls. */
    fun passkeyDataSource(): PersonPasskeyDataSource = getPersonPasskeyDataSource()

    fun getManagedEntityDataSource(): dao.ManagedEntityDataSource
}

/** A load's state as a screen holds it: the reply (loading, data or failure). */
typealias DataLoadState = result.Reply

/** A school's person passkeys: listed as loads (observePasskeys, also listAsFlow) and stored (store). */
interface PersonPasskeyDataSource : datasource.WritableDataSource, repository.PasskeyRepository {
    fun listAsFlow(options: repository.FilterOptions): hi.i = observePasskeys(options)
}
