/*
 * Final delegate on Ice._ObjectDelD; only inherited base operations apply.
 */
package Test;

public final class _SS2DelD extends Ice._ObjectDelD implements _SS2Del
{
}
