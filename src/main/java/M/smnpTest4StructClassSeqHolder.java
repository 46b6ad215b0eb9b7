/*
 * Mutable box for a struct-to-class map, so a method can hand one back through a parameter.
 */
package M;

public final class smnpTest4StructClassSeqHolder
{
    public
    smnpTest4StructClassSeqHolder()
    {
    }

    public
    smnpTest4StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
