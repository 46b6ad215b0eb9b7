/*
 * Mutable box for the struct-to-class map, so a caller can receive it through a parameter.
 */
package dmwp.M1;

public final class dmwpTest7StructClassSeqHolder

{
    public dmwpTest7StructClassSeqHolder()
    {
    }

    public dmwpTest7StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
