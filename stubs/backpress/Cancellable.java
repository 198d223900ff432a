package backpress;

/** Stands in for androidx.activity.Cancellable */
public interface Cancellable extends androidx.activity.Cancellable {
}
