/*
 * Mutable box for one raw Map reference, null by default.
 */
package Test;

public final class Dictionary1Holder
{
    public Dictionary1Holder()
    {
    }

    public Dictionary1Holder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
