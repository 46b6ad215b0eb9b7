/*
 * Holds a List in a public field so a call can return a new value.
 */
package Test;

public final class BoolSeqHolder
{
    public
    BoolSeqHolder()
    {
    }

    public
    BoolSeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
