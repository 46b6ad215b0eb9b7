/*
 * Servant type: combines Ice.Object with both RemoteCommunicator operations interfaces.
 */
package Test;

public interface RemoteCommunicator extends Ice.Object, _RemoteCommunicatorOperations, _RemoteCommunicatorOperationsNC
{
}
