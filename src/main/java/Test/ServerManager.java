/*
 * Servant type joining Ice.Object with both ServerManager operation interfaces.
 */
package Test;

public interface ServerManager extends Ice.Object, _ServerManagerOperations, _ServerManagerOperationsNC {
}
