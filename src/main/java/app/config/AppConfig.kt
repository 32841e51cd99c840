package app.config

/** A setting the class list resolves from the account's scope (its third lazy); nothing reads its members yet. */
interface AppConfig
