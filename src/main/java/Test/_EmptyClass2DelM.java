/*
 * Marshaling delegate for EmptyClass2; it adds nothing to _ObjectDelM.
 */
package Test;

import Ice._ObjectDelM;

public final class _EmptyClass2DelM extends _ObjectDelM implements _EmptyClass2Del
{
}
