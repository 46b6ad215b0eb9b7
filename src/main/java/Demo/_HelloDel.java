package Demo;

import Ice._ObjectDel;

/**
 * Hello adds no operations beyond the base object ones.
 */
public interface _HelloDel extends _ObjectDel
{
}
