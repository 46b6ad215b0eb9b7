/*
 * Final delegate on Ice._ObjectDelM; only inherited base operations apply.
 */
package Test;

public final class _SimpleClass1DelM extends Ice._ObjectDelM implements _SimpleClass1Del
{
}
