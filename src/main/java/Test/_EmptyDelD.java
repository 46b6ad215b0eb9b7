/*
 * In-process delegate for Empty; it adds nothing to _ObjectDelD.
 */
package Test;

import Ice._ObjectDelD;

public final class _EmptyDelD extends _ObjectDelD implements _EmptyDel
{
}
