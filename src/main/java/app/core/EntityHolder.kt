package app.core

/** The reply that holds data (result.EntityHolder), under the name the directory repository makes it by. */
typealias EntityHolder<T> = result.EntityHolder<T>
