package Test;

/**
 * Delegate interface that adds no operations to its base.
 */
public interface _SBaseDel extends Ice._ObjectDel
{
}
