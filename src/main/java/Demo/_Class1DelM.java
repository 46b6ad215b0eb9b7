package Demo;

import Ice._ObjectDelM;

/**
 * Remote delegate for Class1. Only the inherited base operations apply.
 */
public final class _Class1DelM extends _ObjectDelM implements _Class1Del
{
}
