/*
 * Delegate interface for Exception6, adding no operations to _ObjectDel.
 */
package Test;

import Ice._ObjectDel;

public interface _Exception6Del extends _ObjectDel
{
}
