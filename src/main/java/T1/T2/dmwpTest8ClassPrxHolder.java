/*
 * Mutable box whose public value field returns a dmwpTest8ClassPrx as an out-parameter.
 */
package T1.T2;

public final class dmwpTest8ClassPrxHolder
{

    public dmwpTest8ClassPrxHolder() {
    }

    public dmwpTest8ClassPrxHolder(dmwpTest8ClassPrx value) {
        this.value = value;
    }

    public dmwpTest8ClassPrx value;

}
