// Stand-in name: a frame loader's session; DispatchTask 18 cancels its job.
package app.frames

import kotlinx.coroutines.Job

class FrameSession(@JvmField var job: Job?)
