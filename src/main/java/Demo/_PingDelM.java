/*
 * Marshaling delegate for Ping, adding nothing to what Ice._ObjectDelM provides.
 */
package Demo;

import Ice._ObjectDelM;

public final class _PingDelM extends _ObjectDelM implements _PingDel
{
}
