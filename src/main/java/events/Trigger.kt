// An event that starts a job (PluginConfigDispatcher 24, 28 make the job).
package events

interface Trigger
