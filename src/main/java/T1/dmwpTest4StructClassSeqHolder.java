/*
 * Mutable box for passing a map back through its value field.
 */
package T1;

import java.util.Map;

public final class dmwpTest4StructClassSeqHolder {
    public dmwpTest4StructClassSeqHolder() {
    }

    public dmwpTest4StructClassSeqHolder(Map value) {
        this.value = value;
    }

    public Map value;
}
