/*
 * Mutable box that lets a method return the struct-keyed map through a parameter.
 */
package M1.M2;

public final class dmnpTest6StructClassSeqHolder
{
    public dmnpTest6StructClassSeqHolder()
    {
    }

    public dmnpTest6StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
