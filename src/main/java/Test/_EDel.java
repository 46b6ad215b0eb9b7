/*
 * Delegate contract for callE, which takes a context map and returns a string.
 */
package Test;

import Ice._ObjectDel;

public interface _EDel extends _ObjectDel
{
    String callE(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
