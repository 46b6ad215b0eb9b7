package Demo;

import Ice._ObjectDelM;

/**
 * Remote delegate for Class2. Only the inherited base operations apply.
 */
public final class _Class2DelM extends _ObjectDelM implements _Class2Del
{
}
