/*
 * Declares no operations, so a Simple servant owes nothing through this interface.
 */
package Demo;

public interface _SimpleOperations
{
}
