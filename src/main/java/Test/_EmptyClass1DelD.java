/*
 * In-process delegate for EmptyClass1; it adds nothing to _ObjectDelD.
 */
package Test;

import Ice._ObjectDelD;

public final class _EmptyClass1DelD extends _ObjectDelD implements _EmptyClass1Del
{
}
