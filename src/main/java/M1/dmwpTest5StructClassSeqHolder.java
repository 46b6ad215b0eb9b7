/*
 * Wraps one mutable map reference in a public field that is null unless set by the constructor.
 */
package M1;

public final class dmwpTest5StructClassSeqHolder
{
    public dmwpTest5StructClassSeqHolder()
    {
    }

    public dmwpTest5StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
