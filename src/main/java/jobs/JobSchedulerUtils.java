package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;

/**
 * Short name for the system job scheduler's helpers as WorkManager uses them: TAG its log tag, getPendingJobs the
 * pending jobs that WorkManager's job service runs (null when the scheduler gives none), cancel one job by id.
 */
public final class JobSchedulerUtils {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    private JobSchedulerUtils() {
    }

    public static List<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> all = JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        if (all == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, SystemJobService.class);
        List<JobInfo> ours = new ArrayList<>(all.size());
        for (JobInfo job : all) {
            if (service.equals(job.getService())) {
                ours.add(job);
            }
        }
        return ours;
    }

    public static void cancel(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable failure) {
            androidx.work.Logger.get().error(TAG, "Exception while trying to cancel job (" + id + ")", failure);
        }
    }
}
