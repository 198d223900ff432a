package coroutines;

/** Stands in for kotlinx.coroutines.Job: holds the launched job */
public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
