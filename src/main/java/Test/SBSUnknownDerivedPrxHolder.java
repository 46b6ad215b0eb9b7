/*
 * Mutable box for an SBSUnknownDerivedPrx; the no-argument constructor leaves value null.
 */
package Test;

public final class SBSUnknownDerivedPrxHolder
{
    public SBSUnknownDerivedPrx value;

    public
    SBSUnknownDerivedPrxHolder()
    {
    }

    public
    SBSUnknownDerivedPrxHolder(SBSUnknownDerivedPrx value)
    {
        this.value = value;
    }
}
