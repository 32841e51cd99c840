package work

/** The input a task runner is started with (SuspendBlock 0 hands it on). */
interface TaskInput
