package Demo;

import Ice._ObjectDel;

/**
 * Contact adds no operations beyond the base object ones.
 */
public interface _ContactDel extends _ObjectDel
{
}
