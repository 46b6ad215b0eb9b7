/*
 * Mutable box for one raw Map reference, null by default.
 */
package Test;

public final class Dictionary2Holder
{
    public Dictionary2Holder()
    {
    }

    public Dictionary2Holder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
