package Test;

/**
 * Holder for a nested short array. The default constructor leaves value null.
 */
public final class ShortSSHolder {
    public ShortSSHolder() {
    }

    public ShortSSHolder(short[][] value) {
        this.value = value;
    }

    public short[][] value;

}
