// An event a merged callback receives and ignores (PluginConfigDispatcher 0).
package callbacks

interface Event
