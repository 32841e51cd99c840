package app.flow2

/** Short name: the command handler a screen's sheet hands its commands to (a Collector). */
interface j_2 : Collector
