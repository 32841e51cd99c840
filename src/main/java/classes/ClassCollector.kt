package classes

/** Another name for the assignment detail's state updater (0: the assignment, 1: its class, else the account session). */
typealias ClassCollector = assignmentdetail.DetailStateUpdater
