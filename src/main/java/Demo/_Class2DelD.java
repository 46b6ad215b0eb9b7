package Demo;

import Ice._ObjectDelD;

/**
 * Collocated delegate for Class2, with no operations of its own.
 */
public final class _Class2DelD extends _ObjectDelD implements _Class2Del
{
}
