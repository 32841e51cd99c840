package account

/** The active account as the share screen's updater reads it (quanedor.QuaneDorUpdater): its switch state. */
class AccountSnapshot(@JvmField val switchState: app.flow.AccountSwitchState?)
