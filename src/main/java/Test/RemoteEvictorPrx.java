/*
 * Client calls on a remote evictor: setting its size, creating and getting servants by category,
 * saving, deactivating and destroying all servants of a category, each with a context overload.
 * Only createServant declares checked exceptions, for an already registered entry or a deactivated
 * evictor.
 */
package Test;

public interface RemoteEvictorPrx extends Ice.ObjectPrx
{
    public void setSize(int size);
    public void setSize(int size, java.util.Map __ctx);

    public ServantPrx createServant(String category, int size)
        throws AlreadyRegisteredException, EvictorDeactivatedException;
    public ServantPrx createServant(String category, int size, java.util.Map __ctx)
        throws AlreadyRegisteredException, EvictorDeactivatedException;

    public ServantPrx getServant(String category);
    public ServantPrx getServant(String category, java.util.Map __ctx);

    public void saveNow();
    public void saveNow(java.util.Map __ctx);

    public void deactivate();
    public void deactivate(java.util.Map __ctx);

    public void destroyAllServants(String category);
    public void destroyAllServants(String category, java.util.Map __ctx);
}
