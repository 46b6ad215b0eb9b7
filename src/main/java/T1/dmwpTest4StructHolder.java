/*
 * Mutable box for returning a dmwpTest4Struct through its value field.
 */
package T1;

public final class dmwpTest4StructHolder {
    public dmwpTest4StructHolder() {
    }

    public dmwpTest4StructHolder(dmwpTest4Struct value) {
        this.value = value;
    }

    public dmwpTest4Struct value;
}
