/*
 * Servant type that joins Ice.Object with two session operations interfaces, adding no members.
 */
package Demo;

public interface Session extends Ice.Object, _SessionOperations, _SessionOperationsNC
{
}
