// An action a screen hands on to run (none when null).
package ui

class ActionHolder(@JvmField val action: Runnable?)
