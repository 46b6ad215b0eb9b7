/*
 * Final delegate on Ice._ObjectDelM; only inherited base operations apply.
 */
package Test;

public final class _Struct5DelM extends Ice._ObjectDelM implements _Struct5Del
{
}
