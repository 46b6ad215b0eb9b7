/*
 * Declares the operations a Servant implementation provides, each taking an Ice.Current as its
 * last parameter. Only addFacet, removeFacet and release declare user exceptions; every other
 * operation declares none.
 */
package Test;

/**
 * Servant-side signatures of Servant; the Current describes the call being dispatched.
 */
public interface _ServantOperations
{
    int getValue(Ice.Current __current);

    int slowGetValue(Ice.Current __current);

    void setValue(int value, Ice.Current __current);

    void setValueAsync(int value, Ice.Current __current);

    void releaseAsync(Ice.Current __current);

    /**
     * addFacet reports a name clash with AlreadyRegisteredException, while removeFacet and release
     * report a missing entry with NotRegisteredException.
     */
    void addFacet(String name, String data, Ice.Current __current) throws AlreadyRegisteredException;

    void removeFacet(String name, Ice.Current __current) throws NotRegisteredException;

    int getTransientValue(Ice.Current __current);

    void setTransientValue(int value, Ice.Current __current);

    void keepInCache(Ice.Current __current);

    void release(Ice.Current __current) throws NotRegisteredException;

    void destroy(Ice.Current __current);
}
