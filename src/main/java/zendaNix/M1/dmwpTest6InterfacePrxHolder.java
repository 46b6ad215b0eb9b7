/*
 * Wraps one dmwpTest6Interface proxy in a public mutable field, passable by reference.
 */
package zendaNix.M1;

//
// Holder for a dmwpTest6Interface proxy
//
public final class dmwpTest6InterfacePrxHolder {
 	public dmwpTest6InterfacePrxHolder() {
	}

	public dmwpTest6InterfacePrxHolder(dmwpTest6InterfacePrx value) {
		this.value = value;
	}

	public dmwpTest6InterfacePrx value;
}
