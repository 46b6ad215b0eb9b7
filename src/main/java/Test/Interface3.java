/*
 * Combines Ice.Object, its own two operations interfaces and Interface1, so Interface1's
 * operations are included.
 */
package Test;

public interface Interface3
    extends Ice.Object, _Interface3Operations, _Interface3OperationsNC, Interface1
{
}
