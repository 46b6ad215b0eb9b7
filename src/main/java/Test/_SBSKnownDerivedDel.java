package Test;

/**
 * Delegate interface that adds no operations to its base.
 */
public interface _SBSKnownDerivedDel extends _SBaseDel
{
}
