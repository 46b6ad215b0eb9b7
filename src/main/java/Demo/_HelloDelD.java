package Demo;

import Ice._ObjectDelD;

/**
 * Collocated delegate for Hello, with no operations of its own.
 */
public final class _HelloDelD extends _ObjectDelD implements _HelloDel
{
}
