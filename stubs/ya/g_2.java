package ya;

/** Stands in for kotlin.reflect.KProperty. */
public interface g_2 extends kotlin.reflect.KProperty {
}
