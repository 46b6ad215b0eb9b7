/*
 * Empty delegate class for Simple that takes all of its behaviour from _ObjectDelD.
 */
package Demo;

import Ice._ObjectDelD;

public final class _SimpleDelD extends _ObjectDelD implements _SimpleDel
{
}
