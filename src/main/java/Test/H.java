package Test;

/**
 * Server-side type H, adding its operation interfaces to those of G.
 */
public interface H extends Ice.Object, _HOperations, _HOperationsNC, G
{
}
