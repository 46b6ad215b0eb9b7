/*
 * Servant-side type combining Ice.Object with both Thrower operations interfaces; declares nothing
 * itself.
 */
package Test;

public interface Thrower extends Ice.Object, _ThrowerOperations, _ThrowerOperationsNC
{
}
