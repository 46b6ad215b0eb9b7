/*
 * Delegate interface for EmptyClass5, inheriting everything from _Interface1Del.
 */
package Test;

public interface _EmptyClass5Del extends _Interface1Del
{
}
