/*
 * Final delegate on Ice._ObjectDelD; _SBSKnownDerivedDel and _SBaseDel add nothing to implement.
 */
package Test;

public final class _SBSKnownDerivedDelD extends Ice._ObjectDelD implements _SBSKnownDerivedDel
{
}
