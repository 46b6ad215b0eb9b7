package Demo;

import Ice._ObjectDelD;

/**
 * Collocated delegate for Contact, with no operations of its own.
 */
public final class _ContactDelD extends _ObjectDelD implements _ContactDel
{
}
