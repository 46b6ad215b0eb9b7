/*
 * Mutable box that holds one array of structs in its public value field.
 */
package T1.T2;

import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest8StructSeqHolder {
	public dmwpTest8StructSeqHolder() {
	}

	public dmwpTest8StructSeqHolder(dmwpStruct[] value) {
		this.value = value;
	}

	public dmwpStruct[] value;
}
