/*
 * Marshaling delegate for EmptyClass1; it adds nothing to _ObjectDelM.
 */
package Test;

import Ice._ObjectDelM;

public final class _EmptyClass1DelM extends _ObjectDelM implements _EmptyClass1Del
{
}
