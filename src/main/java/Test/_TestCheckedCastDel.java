/*
 * Client-side delegate contract for TestCheckedCast: getContext takes a context map and returns a
 * map.
 */
package Test;

/**
 * Implemented by _TestCheckedCastDelM and _TestCheckedCastDelD; every operation takes the request context last.
 */
public interface _TestCheckedCastDel extends Ice._ObjectDel
{
    java.util.Map getContext(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
