/*
 * Final delegate on Ice._ObjectDelM; only inherited base operations apply.
 */
package Test;

public final class _Interface1DelM extends Ice._ObjectDelM implements _Interface1Del
{
}
