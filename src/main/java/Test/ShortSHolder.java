package Test;

/**
 * Out-parameter holder. The default constructor leaves value null.
 */
public final class ShortSHolder {
    public ShortSHolder() {
    }

    public ShortSHolder(short[] value) {
        this.value = value;
    }

    public short[] value;

}
