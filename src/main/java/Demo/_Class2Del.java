package Demo;

import Ice._ObjectDel;

/**
 * Class2 adds no operations beyond the base object ones.
 */
public interface _Class2Del extends _ObjectDel
{
}
