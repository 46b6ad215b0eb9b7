package Demo;

import Ice._ObjectDelM;

/**
 * Remote delegate for Contact. Only the inherited base operations apply.
 */
public final class _ContactDelM extends _ObjectDelM implements _ContactDel
{
}
