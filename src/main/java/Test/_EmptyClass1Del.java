/*
 * Delegate interface for EmptyClass1, adding no operations to _ObjectDel.
 */
package Test;

import Ice._ObjectDel;

public interface _EmptyClass1Del extends _ObjectDel
{
}
