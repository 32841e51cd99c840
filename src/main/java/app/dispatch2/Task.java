package app.dispatch2;

import kotlinx.coroutines.Job;

/** A running job (kotlinx.coroutines Job) under the name the pager's drag reads its scroll job by. */
public class Task {
    public final Job job;

    public Task(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
