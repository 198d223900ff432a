package layout;

/** Stands in for androidx.compose.foundation.layout.BoxScope */
public interface BoxScope {
}
