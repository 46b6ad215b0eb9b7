/*
 * Direct-call delegate for Ping with nothing beyond Ice._ObjectDelD, as _PingDel declares nothing.
 */
package Demo;

import Ice._ObjectDelD;

public final class _PingDelD extends _ObjectDelD implements _PingDel
{
}
