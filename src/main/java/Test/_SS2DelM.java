/*
 * Final delegate on Ice._ObjectDelM; only inherited base operations apply.
 */
package Test;

public final class _SS2DelM extends Ice._ObjectDelM implements _SS2Del
{
}
