/*
 * Servant type that joins Ice.Object with two factory operations interfaces, adding no members.
 */
package Demo;

public interface SessionFactory extends Ice.Object, _SessionFactoryOperations, _SessionFactoryOperationsNC
{
}
