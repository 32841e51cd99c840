package repository

import app.filter.ItemLocalDataSource

/**
 * A repository whose remote pages are written to its local side (app.filter.SuspendLambdaSwitch hands
 * [local]'s updateLocal to the paged load). Written from that caller alone; nothing implements it yet.
 */
interface ItemRepository {
    val local: ItemLocalDataSource
}
