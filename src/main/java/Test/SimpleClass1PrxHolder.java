/*
 * Mutable box holding one SimpleClass1Prx in a public field.
 */
package Test;

public final class SimpleClass1PrxHolder {
    public SimpleClass1PrxHolder() {
    }

    public SimpleClass1PrxHolder(SimpleClass1Prx value) {
        this.value = value;
    }

    public SimpleClass1Prx value;

}
