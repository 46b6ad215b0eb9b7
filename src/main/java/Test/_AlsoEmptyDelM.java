/*
 * Final delegate on Ice._ObjectDelM; only inherited base operations apply.
 */
package Test;

public final class _AlsoEmptyDelM extends Ice._ObjectDelM implements _AlsoEmptyDel
{
}
