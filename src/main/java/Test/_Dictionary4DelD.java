/*
 * In-process delegate for Dictionary4; it adds nothing to _ObjectDelD.
 */
package Test;

import Ice._ObjectDelD;

public final class _Dictionary4DelD extends _ObjectDelD implements _Dictionary4Del
{
}
