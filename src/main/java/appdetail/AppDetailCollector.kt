package appdetail

/** Another name for the app detail screen's state updater (0: its learning units, 1: the account's group). */
typealias AppDetailCollector = app.detail.AppsDetailStateUpdater
