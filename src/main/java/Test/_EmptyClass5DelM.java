/*
 * Marshaling delegate for EmptyClass5; it adds nothing to _ObjectDelM.
 */
package Test;

import Ice._ObjectDelM;

public final class _EmptyClass5DelM extends _ObjectDelM implements _EmptyClass5Del
{
}
