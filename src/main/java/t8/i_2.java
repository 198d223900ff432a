package t8;

/** The interaction source the menu row's no-op click shares. */
public final class i_2 {
    public static final x.m_2 a = new x.m_2();
}
