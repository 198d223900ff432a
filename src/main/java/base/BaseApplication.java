package base;

/** MainApp's base: the application that owns the component. */
public abstract class BaseApplication extends app.ComponentOwner {
}
