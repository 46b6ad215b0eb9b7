package Test;

/**
 * Delegate interface that adds no operations to its base.
 */
public interface _SS1Del extends Ice._ObjectDel
{
}
