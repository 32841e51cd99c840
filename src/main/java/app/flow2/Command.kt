package app.flow2

/** A command handed through a Collector to the part of the app that carries it out. */
interface Command
