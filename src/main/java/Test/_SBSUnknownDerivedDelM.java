/*
 * Final delegate on Ice._ObjectDelM; _SBSUnknownDerivedDel and _SBaseDel add nothing to implement.
 */
package Test;

public final class _SBSUnknownDerivedDelM extends Ice._ObjectDelM implements _SBSUnknownDerivedDel
{
}
