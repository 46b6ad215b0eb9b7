/*
 * Delegate interface for Simple that adds no operations beyond _ObjectDel.
 */
package Demo;

import Ice._ObjectDel;

public interface _SimpleDel extends _ObjectDel
{
}
