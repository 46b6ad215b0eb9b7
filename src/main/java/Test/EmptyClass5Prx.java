/*
 * Typed proxy interface that adds no members to Interface1Prx.
 */
package Test;

public interface EmptyClass5Prx extends Interface1Prx
{
}
