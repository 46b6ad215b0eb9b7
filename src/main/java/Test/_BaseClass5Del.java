/*
 * Delegate contract that the remote and in-process BaseClass5 invokers implement; each call
 * carries a context map.
 */
package Test;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _BaseClass5Del extends _ObjectDel
{
    void baseOp(java.util.Map __ctx)
        throws LocalExceptionWrapper;

    void baseOp2(int i, String s, java.util.Map __ctx)
        throws LocalExceptionWrapper, Exception1;
}
