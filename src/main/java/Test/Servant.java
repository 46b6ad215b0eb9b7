package Test;

/**
 * Servant type joining Ice.Object with both Servant operation interfaces.
 */
public interface Servant extends Ice.Object, _ServantOperations, _ServantOperationsNC
{
}
