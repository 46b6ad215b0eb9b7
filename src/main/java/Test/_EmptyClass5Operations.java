/*
 * EmptyClass5 operations, all inherited from _Interface1Operations.
 */
package Test;

public interface _EmptyClass5Operations extends _Interface1Operations
{
}
