// Stand-in name: kotlinx.coroutines' Incomplete (the state of a job that has not completed), which a
// merged body tests a job's state against (see JobStates).
package ei

interface d1_2
