package Test;

/**
 * Servant type joining Ice.Object with both TestIntf operation interfaces.
 */
public interface TestIntf extends Ice.Object, _TestIntfOperations, _TestIntfOperationsNC
{
}
