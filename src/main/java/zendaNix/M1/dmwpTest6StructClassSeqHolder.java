/*
 * Wraps one struct-keyed map in a public mutable field.
 */
package zendaNix.M1;

public final class dmwpTest6StructClassSeqHolder {
	public dmwpTest6StructClassSeqHolder() {
	}

	public dmwpTest6StructClassSeqHolder(java.util.Map value) {
		this.value = value;
	}

	public java.util.Map value;
}
