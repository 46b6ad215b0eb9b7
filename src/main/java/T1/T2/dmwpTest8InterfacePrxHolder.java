/*
 * Mutable box that holds one proxy reference in its public value field.
 */
package T1.T2;

public final class dmwpTest8InterfacePrxHolder {
	public dmwpTest8InterfacePrxHolder() {
	}

	public dmwpTest8InterfacePrxHolder(dmwpTest8InterfacePrx value) {
		this.value = value;
	}

	public dmwpTest8InterfacePrx value;
}
