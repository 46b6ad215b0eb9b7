/*
 * Empty proxy interface that SBSKnownDerivedPrx and SBSUnknownDerivedPrx both extend.
 */
package Test;

public interface SBasePrx extends Ice.ObjectPrx
{
}
