package entities

/** A local change waiting to be sent to the school's server: table WriteQueueItemEntity (wqiQueueItemId is generated). */
data class WriteQueueItemEntity(
    @JvmField val wqiQueueItemId: Long,
    @JvmField val wqiModel: WriteQueueModel,
    @JvmField val wqiUid: String,
    @JvmField val wqiTimeQueued: Long,
    @JvmField val wqiAttemptCount: Long,
    @JvmField val wqiTimeWritten: Long,
    @JvmField val wqiAccountGuid: String,
)
