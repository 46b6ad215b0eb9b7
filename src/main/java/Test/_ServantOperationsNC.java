/*
 * Lists the Servant operations in the form callers use without an Ice.Current. Parameters, return
 * types and declared exceptions match _ServantOperations one for one.
 */
package Test;

/**
 * The same operations as _ServantOperations, without the Current.
 */
public interface _ServantOperationsNC
{
    int getValue();

    int slowGetValue();

    void setValue(int value);

    void setValueAsync(int value);

    void releaseAsync();

    void addFacet(String name, String data) throws AlreadyRegisteredException;

    void removeFacet(String name) throws NotRegisteredException;

    int getTransientValue();

    void setTransientValue(int value);

    void keepInCache();

    void release() throws NotRegisteredException;

    void destroy();
}
