// Stand-in for WorkManager's WorkInfo.State (invented name): the states of a work item.
package unnamed;

public enum WorkInfoState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
