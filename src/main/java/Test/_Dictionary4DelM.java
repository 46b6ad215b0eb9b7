/*
 * Marshaling delegate for Dictionary4; it adds nothing to _ObjectDelM.
 */
package Test;

import Ice._ObjectDelM;

public final class _Dictionary4DelM extends _ObjectDelM implements _Dictionary4Del
{
}
