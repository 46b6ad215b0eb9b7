/*
 * Mutable box whose value field lets a method hand a dmwpTest4InterfacePrx back to its caller.
 */
package T1;

public final class dmwpTest4InterfacePrxHolder {
    public dmwpTest4InterfacePrxHolder() {
    }

    public dmwpTest4InterfacePrxHolder(dmwpTest4InterfacePrx value) {
        this.value = value;
    }

    public dmwpTest4InterfacePrx value;
}
