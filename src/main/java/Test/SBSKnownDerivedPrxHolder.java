/*
 * Mutable box for an SBSKnownDerivedPrx; the no-argument constructor leaves value null.
 */
package Test;

public final class SBSKnownDerivedPrxHolder
{
    public SBSKnownDerivedPrx value;

    public
    SBSKnownDerivedPrxHolder()
    {
    }

    public
    SBSKnownDerivedPrxHolder(SBSKnownDerivedPrx value)
    {
        this.value = value;
    }
}
