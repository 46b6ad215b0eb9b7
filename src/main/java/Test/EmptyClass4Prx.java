/*
 * Typed proxy interface that adds no members to EmptyClass1Prx.
 */
package Test;

public interface EmptyClass4Prx extends EmptyClass1Prx
{
}
