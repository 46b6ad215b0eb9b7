/*
 * Delegate interface for Ping that adds no operations beyond Ice._ObjectDel.
 */
package Demo;

import Ice._ObjectDel;

public interface _PingDel extends _ObjectDel
{
}
