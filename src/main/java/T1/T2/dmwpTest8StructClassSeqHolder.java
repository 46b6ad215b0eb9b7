/*
 * Mutable box that holds one map in its public value field.
 */
package T1.T2;

import java.util.Map;

public final class dmwpTest8StructClassSeqHolder {
	public dmwpTest8StructClassSeqHolder() {
	}

	public dmwpTest8StructClassSeqHolder(Map value) {
		this.value = value;
	}

	public Map value;
}
