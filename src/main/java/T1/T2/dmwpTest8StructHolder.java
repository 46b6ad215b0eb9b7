/*
 * Mutable box that holds one struct in its public value field.
 */
package T1.T2;

public final class dmwpTest8StructHolder {
	public dmwpTest8StructHolder() {
	}

	public dmwpTest8StructHolder(dmwpTest8Struct value) {
		this.value = value;
	}

	public dmwpTest8Struct value;
}
