/*
 * Final delegate on Ice._ObjectDelD; only inherited base operations apply.
 */
package Test;

public final class _SimpleClass1DelD extends Ice._ObjectDelD implements _SimpleClass1Del
{
}
