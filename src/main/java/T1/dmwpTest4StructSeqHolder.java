/*
 * Mutable box for passing a dmwpStruct array back through its value field.
 */
package T1;

import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest4StructSeqHolder {
    public dmwpTest4StructSeqHolder() {
    }

    public dmwpTest4StructSeqHolder(dmwpStruct[] value) {
        this.value = value;
    }

    public dmwpStruct[] value;
}
