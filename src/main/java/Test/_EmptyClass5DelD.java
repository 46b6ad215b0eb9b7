/*
 * In-process delegate for EmptyClass5; it adds nothing to _ObjectDelD.
 */
package Test;

import Ice._ObjectDelD;

public final class _EmptyClass5DelD extends _ObjectDelD implements _EmptyClass5Del
{
}
