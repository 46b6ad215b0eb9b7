/*
 * Current-free forms of the six evictor operations.
 */
package Test;

/**
 * The same operations as _RemoteEvictorOperations, without the Current.
 */
public interface _RemoteEvictorOperationsNC
{
    void setSize(int size);

    /**
     * Dropping the Current keeps both checked exceptions, so callers must still handle them.
     */
    ServantPrx createServant(String category, int size) throws AlreadyRegisteredException, EvictorDeactivatedException;

    ServantPrx getServant(String category);

    void saveNow();

    void deactivate();

    void destroyAllServants(String category);
}
