package app.flow

/** An account's information (quanedor.QuaneDorUpdater): its details. */
class AccountInfo(@JvmField val details: details.AccountDetails?)
