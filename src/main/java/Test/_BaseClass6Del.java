/*
 * Delegate contract for BaseClass6 invokers; baseOp2 takes no input and returns its string through
 * a StringHolder.
 */
package Test;

import Ice.StringHolder;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _BaseClass6Del extends _ObjectDel
{
    void baseOp(java.util.Map __ctx)
        throws LocalExceptionWrapper;

    void baseOp2(StringHolder s, java.util.Map __ctx)
        throws LocalExceptionWrapper, Exception1;
}
