package ea;

/** Stands in for kotlin.Unit (its instance as a value of this type) */
public class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
