/*
 * Empty delegate class for Simple that takes all of its behaviour from _ObjectDelM.
 */
package Demo;

import Ice._ObjectDelM;

public final class _SimpleDelM extends _ObjectDelM implements _SimpleDel
{
}
