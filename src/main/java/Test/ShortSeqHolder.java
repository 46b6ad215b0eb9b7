/*
 * Mutable box holding one List value in a public field.
 */
package Test;

public final class ShortSeqHolder {
    public ShortSeqHolder() {
    }

    public ShortSeqHolder(java.util.List value) {
        this.value = value;
    }

    public java.util.List value;

}
