/*
 * Delegate interface for EmptyClass4, inheriting everything from _EmptyClass1Del.
 */
package Test;

public interface _EmptyClass4Del extends _EmptyClass1Del
{
}
