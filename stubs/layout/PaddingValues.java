package layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues */
public interface PaddingValues {
    float top();

    float bottom();
}
