package Test;

/**
 * Server-side type F, joining its operation interfaces with those of E.
 */
public interface F extends Ice.Object, _FOperations, _FOperationsNC, E
{
}
