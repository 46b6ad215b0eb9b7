package Test;

/**
 * Server-side type G, made from its two operation interfaces.
 */
public interface G extends Ice.Object, _GOperations, _GOperationsNC
{
}
