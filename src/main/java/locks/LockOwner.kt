// Stand-in name: the owner a coroutine mutex is locked with (none when null).
package locks

class LockOwner
