/*
 * Mutable box holding one List, so a sequence can be passed back through a parameter.
 */
package Test;

public final class SSeqHolder
{
    public SSeqHolder()
    {
    }

    public SSeqHolder(java.util.List v)
    {
        value = v;
    }

    public java.util.List value;
}
