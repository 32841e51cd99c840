// A selection a merged callback receives (PluginConfigDispatcher 7 answers handlers.EmptyResult).
package state

interface Selection
