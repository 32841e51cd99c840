package app.flow

/** An account snapshot's session side (quanedor.QuaneDorUpdater): the account's information. */
class AccountSwitchState(@JvmField val info: AccountInfo?)
