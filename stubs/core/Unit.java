package core;

/** Stands in for kotlin.Unit */
public final class Unit extends ea.m_2 {
    public static final Unit INSTANCE = new Unit();
}
