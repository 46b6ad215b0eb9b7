package Test;

/**
 * Servant type joining Ice.Object with both ServerFactory operation interfaces.
 */
public interface ServerFactory extends Ice.Object, _ServerFactoryOperations, _ServerFactoryOperationsNC
{
}
