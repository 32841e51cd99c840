package app.config

/** The JSON settings of the remote directory source (kotlinx's Json). */
typealias ApiConfig = kotlinx.serialization.json.Json
