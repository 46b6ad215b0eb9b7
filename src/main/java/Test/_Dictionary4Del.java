/*
 * Delegate interface for Dictionary4, with no operations beyond those of _ObjectDel.
 */
package Test;

import Ice._ObjectDel;

public interface _Dictionary4Del extends _ObjectDel
{
}
