package app.httpcache

import validation.NetworkValidationInfoEntity

/** The app database's DAO for what the server last said about a URL (table NetworkValidationInfoEntity). */
interface HttpCacheDao {
    suspend fun upsert(entity: NetworkValidationInfoEntity)

    suspend fun findVaryHeader(urlHash: Long): String?

    suspend fun findEntry(urlHash: Long, varyHash: Long): NetworkValidationInfoEntity?
}
