/*
 * In-process delegate for Enum4; it adds nothing to _ObjectDelD.
 */
package Test;

import Ice._ObjectDelD;

public final class _Enum4DelD extends _ObjectDelD implements _Enum4Del
{
}
