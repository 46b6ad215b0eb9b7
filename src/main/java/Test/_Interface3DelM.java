/*
 * Needs no code of its own, since neither _Interface3Del nor _Interface1Del declares operations.
 */
package Test;

public final class _Interface3DelM extends Ice._ObjectDelM implements _Interface3Del
{
}
