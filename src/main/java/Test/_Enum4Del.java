/*
 * Delegate interface for Enum4, adding no operations to _ObjectDel.
 */
package Test;

import Ice._ObjectDel;

public interface _Enum4Del extends _ObjectDel
{
}
