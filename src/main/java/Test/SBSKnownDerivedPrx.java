/*
 * Proxy type for SBSKnownDerived with no operations, usable wherever an SBasePrx is expected.
 */
package Test;

public interface SBSKnownDerivedPrx extends SBasePrx
{
}
