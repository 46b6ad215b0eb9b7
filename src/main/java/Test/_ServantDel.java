/*
 * Twelve Servant operations in delegate form, each ending in the request context. Only addFacet,
 * removeFacet and release declare user exceptions besides LocalExceptionWrapper:
 * AlreadyRegisteredException for addFacet and NotRegisteredException for the other two. Every
 * other operation reports failure through local exceptions alone.
 */
package Test;

/**
 * Implemented by _ServantDelM and _ServantDelD; every operation takes the request context last.
 */
public interface _ServantDel extends Ice._ObjectDel
{
    int getValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int slowGetValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setValueAsync and releaseAsync have the same shape as setValue and release, except that
     * release declares NotRegisteredException.
     */
    void setValueAsync(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void releaseAsync(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFacet(String name, String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException;

    void removeFacet(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException;

    int getTransientValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTransientValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void keepInCache(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void release(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException;

    void destroy(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
