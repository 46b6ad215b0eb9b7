package Test;

public final class ShortIntDHolder {
    public ShortIntDHolder() {
    }

    public ShortIntDHolder(java.util.Map value) {
        this.value = value;
    }

    public java.util.Map value;

}
