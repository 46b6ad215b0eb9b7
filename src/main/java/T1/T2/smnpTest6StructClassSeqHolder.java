/*
 * Holds a map in a public mutable field, so a callee can pass one back.
 */
package T1.T2;

public final class smnpTest6StructClassSeqHolder
{
    public smnpTest6StructClassSeqHolder()
    {
    }

    public smnpTest6StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
