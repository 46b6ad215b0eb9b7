package Test;

/**
 * Delegate interface that adds no operations to its base.
 */
public interface _SS2Del extends Ice._ObjectDel
{
}
