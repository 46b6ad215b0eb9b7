/*
 * Servant-side CD type combining Ice.Object with both operation interfaces.
 */
package Test.MA;

public interface IA extends Ice.Object, _IAOperations, _IAOperationsNC
{
}
