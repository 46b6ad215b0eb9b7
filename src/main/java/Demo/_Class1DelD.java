package Demo;

import Ice._ObjectDelD;

/**
 * Collocated delegate for Class1, with no operations of its own.
 */
public final class _Class1DelD extends _ObjectDelD implements _Class1Del
{
}
