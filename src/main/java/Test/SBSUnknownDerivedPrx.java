/*
 * Proxy type for SBSUnknownDerived with no operations, usable wherever an SBasePrx is expected.
 */
package Test;

public interface SBSUnknownDerivedPrx extends SBasePrx
{
}
