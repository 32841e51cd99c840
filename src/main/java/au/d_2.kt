package au

/** The merged flow collector picked by id, under the name the merged suspend lambdas build it by. */
typealias d_2 = app.passkeys.CollectorTask
