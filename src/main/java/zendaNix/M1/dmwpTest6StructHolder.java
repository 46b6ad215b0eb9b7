/*
 * Wraps one dmwpTest6Struct in a public mutable field.
 */
package zendaNix.M1;

public final class dmwpTest6StructHolder {
	public dmwpTest6StructHolder() {
	}

	public dmwpTest6StructHolder(dmwpTest6Struct value) {
		this.value = value;
	}

	public dmwpTest6Struct value;
}
