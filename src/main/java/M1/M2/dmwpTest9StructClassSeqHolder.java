/*
 * Mutable box holding one Map of this sequence kind in its public value field.
 */
package M1.M2;

public final class dmwpTest9StructClassSeqHolder
{
    public dmwpTest9StructClassSeqHolder()
    {
    }

    public dmwpTest9StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
