package platform;

/** Stands in for androidx.compose.runtime.Composition */
public interface HostComposition {
    void dispose();
}
