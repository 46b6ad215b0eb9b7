package Test;

/**
 * Delegate interface that adds no operations to its base.
 */
public interface _Struct5Del extends Ice._ObjectDel
{
}
