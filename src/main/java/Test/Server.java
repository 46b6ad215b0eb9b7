package Test;

/**
 * Servant type joining Ice.Object with both Server operation interfaces.
 */
public interface Server extends Ice.Object, _ServerOperations, _ServerOperationsNC
{
}
