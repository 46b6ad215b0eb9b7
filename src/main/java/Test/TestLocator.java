package Test;

/**
 * Servant type joining Ice.Object with both TestLocator operation interfaces.
 */
public interface TestLocator extends Ice.Object, _TestLocatorOperations, _TestLocatorOperationsNC
{
}
