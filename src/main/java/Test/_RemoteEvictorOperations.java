/*
 * Six evictor operations that each receive the Current for the call being dispatched. Only
 * createServant declares checked exceptions.
 */
package Test;

/**
 * Servant-side signatures of RemoteEvictor; the Current describes the call being dispatched.
 */
public interface _RemoteEvictorOperations
{
    void setSize(int size, Ice.Current __current);

    /**
     * Callers must handle both AlreadyRegisteredException and EvictorDeactivatedException, because
     * either can come back from this one operation.
     */
    ServantPrx createServant(String category, int size, Ice.Current __current) throws AlreadyRegisteredException, EvictorDeactivatedException;

    ServantPrx getServant(String category, Ice.Current __current);

    void saveNow(Ice.Current __current);

    void deactivate(Ice.Current __current);

    void destroyAllServants(String category, Ice.Current __current);
}
