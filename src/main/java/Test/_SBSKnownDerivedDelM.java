/*
 * Final delegate on Ice._ObjectDelM; _SBSKnownDerivedDel and _SBaseDel add nothing to implement.
 */
package Test;

public final class _SBSKnownDerivedDelM extends Ice._ObjectDelM implements _SBSKnownDerivedDel
{
}
