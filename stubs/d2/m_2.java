package d2;

/** Stands in for androidx.compose.ui.text.font.FontWeight */
public class m_2 {
    public static final m_2 D = new m_2(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
