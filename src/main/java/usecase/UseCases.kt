package usecase

/** A stream use case (CameraMetadata's SCALER_AVAILABLE_STREAM_USE_CASES_* id). */
class UseCaseConfig(@JvmField val id: Long)

/** A surface a camera session is asked to configure, with its stream use case. */
class SurfaceSpec(@JvmField val useCase: UseCaseConfig)
