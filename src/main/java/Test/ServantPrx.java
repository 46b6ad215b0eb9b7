/*
 * Declares the client operations on ::Test::Servant: reading and setting a value, including a slow
 * read, transient value access, adding and removing facets, cache and release control, and
 * destroy. Every operation has a second overload that takes a request context map.
 */
package Test;

/**
 * Client view of ::Test::Servant. Every operation also has an overload taking a request context map.
 */
public interface ServantPrx extends Ice.ObjectPrx
{
    public int getValue();
    public int getValue(java.util.Map __ctx);

    public int slowGetValue();
    public int slowGetValue(java.util.Map __ctx);

    public void setValue(int value);
    public void setValue(int value, java.util.Map __ctx);

    public void setValueAsync(int value);
    public void setValueAsync(int value, java.util.Map __ctx);
    /**
     * Only setValueAsync has _async overloads; they take an AMI_Servant_setValueAsync callback as
     * their first argument and return nothing.
     */
    public void setValueAsync_async(AMI_Servant_setValueAsync __cb, int value);
    public void setValueAsync_async(AMI_Servant_setValueAsync __cb, int value, java.util.Map __ctx);

    public void releaseAsync();
    public void releaseAsync(java.util.Map __ctx);

    public void addFacet(String name, String data) throws AlreadyRegisteredException;
    public void addFacet(String name, String data, java.util.Map __ctx) throws AlreadyRegisteredException;

    public void removeFacet(String name) throws NotRegisteredException;
    public void removeFacet(String name, java.util.Map __ctx) throws NotRegisteredException;

    public int getTransientValue();
    public int getTransientValue(java.util.Map __ctx);

    public void setTransientValue(int value);
    public void setTransientValue(int value, java.util.Map __ctx);

    public void keepInCache();
    public void keepInCache(java.util.Map __ctx);

    /**
     * release declares NotRegisteredException, while releaseAsync declares no exception.
     */
    public void release() throws NotRegisteredException;
    public void release(java.util.Map __ctx) throws NotRegisteredException;

    public void destroy();
    public void destroy(java.util.Map __ctx);
}
