package Demo;

import Ice._ObjectDel;

/**
 * Class1 adds no operations beyond the base object ones.
 */
public interface _Class1Del extends _ObjectDel
{
}
