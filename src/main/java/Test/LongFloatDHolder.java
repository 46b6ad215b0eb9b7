/*
 * Mutable box for a raw java.util.Map, so a callee can replace it.
 */
package Test;

public final class LongFloatDHolder
{
    public LongFloatDHolder()
    {
    }

    public LongFloatDHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
