/*
 * Final delegate on Ice._ObjectDelM; only inherited base operations apply.
 */
package Test;

public final class _HiddenDelM extends Ice._ObjectDelM implements _HiddenDel
{
}
