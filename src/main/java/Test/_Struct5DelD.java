/*
 * Final delegate on Ice._ObjectDelD; only inherited base operations apply.
 */
package Test;

public final class _Struct5DelD extends Ice._ObjectDelD implements _Struct5Del
{
}
