package Test;

/**
 * Servant type for Facet, combining Ice.Object with both operation interfaces.
 */
public interface Facet extends Ice.Object, _FacetOperations, _FacetOperationsNC, Servant
{
}
