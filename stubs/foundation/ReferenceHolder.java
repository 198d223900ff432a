package foundation;

/** Stands in for a Compose holder whose reference is cleared on dispose */
public class ReferenceHolder {
    public Object reference;
}
