package z9;

/** Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
public interface e_2 {
}
