/*
 * Mutable box around a raw java.util.Map, exposed through the public value field.
 */
package T1.T2;

public final class dmnpTest5StructClassSeqHolder
{
    public dmnpTest5StructClassSeqHolder()
    {
    }

    public dmnpTest5StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
