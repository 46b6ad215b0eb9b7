/*
 * Calls a BaseClass5 servant in the same process instead of sending the call over a connection.
 * Each method fills a new Current with the operation name and context, and wraps it in a Direct to
 * find the servant. It then casts the servant, calls it with the same arguments, and destroys the
 * Direct in a finally block.
 */
package Test;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _BaseClass5DelD extends _ObjectDelD implements _BaseClass5Del
{
    public void
    baseOp(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "baseOp", OperationMode.Normal, __ctx);
	Direct __direct = new Direct(__current);
	try
        {
	    BaseClass5 __servant = null;
	    try
	    {
		__servant = (BaseClass5)__direct.servant();
            }
	    catch(ClassCastException __ex)
	    {
		// A servant that is not a BaseClass5 cannot run the operation, so the call fails with
		// OperationNotExistException, carrying the target's identity, facet and operation name.
		OperationNotExistException __opEx = new OperationNotExistException();
		__opEx.id = __current.id;
		__opEx.facet = __current.facet;
		__opEx.operation = __current.operation;
		throw __opEx;
            }
	    try
	    {
		__servant.baseOp(__current);
            }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
            }
        }
	finally
        {
	    __direct.destroy();
        }
    }

    public void
    baseOp2(int i, String s, java.util.Map __ctx)
        throws LocalExceptionWrapper, Exception1
    {
	Current __current = new Current();
	__initCurrent(__current, "baseOp2", OperationMode.Normal, __ctx);
	Direct __direct = new Direct(__current);
	try
        {
	    BaseClass5 __servant = null;
	    try
	    {
		__servant = (BaseClass5)__direct.servant();
            }
	    catch(ClassCastException __ex)
	    {
		OperationNotExistException __opEx = new OperationNotExistException();
		__opEx.id = __current.id;
		__opEx.facet = __current.facet;
		__opEx.operation = __current.operation;
		throw __opEx;
            }
	    try
	    {
		__servant.baseOp2(i, s, __current);
            }
	    catch(LocalException __ex)
	    {
		// Only local exceptions are wrapped here; Exception1 thrown by the servant is not caught
		// and reaches the caller unchanged.
		throw new LocalExceptionWrapper(__ex, false);
            }
        }
	finally
        {
	    // Runs whether the servant call succeeds or throws, so every Direct created above is
	    // destroyed.
	    __direct.destroy();
        }
    }
}
