package ba;

/** Stands in for Hilt's GeneratedComponentManager: c() is generatedComponent(). */
public interface b_2 {
    Object c();
}
