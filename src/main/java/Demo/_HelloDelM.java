package Demo;

import Ice._ObjectDelM;

/**
 * Remote delegate for Hello. Only the inherited base operations apply.
 */
public final class _HelloDelM extends _ObjectDelM implements _HelloDel
{
}
