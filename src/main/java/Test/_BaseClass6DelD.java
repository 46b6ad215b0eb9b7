/*
 * Calls a BaseClass6 servant in the same process instead of sending the call over a connection.
 * Each method fills a new Current with the operation name and context, and wraps it in a Direct to
 * find the servant. It then casts the servant, calls it, and destroys the Direct in a finally
 * block.
 */
package Test;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _BaseClass6DelD extends _ObjectDelD implements _BaseClass6Del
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
	    BaseClass6 __servant = null;
	    try
	    {
		__servant = (BaseClass6)__direct.servant();
            }
	    catch(ClassCastException __ex)
	    {
		// A servant that is not a BaseClass6 cannot run the operation, so the call fails with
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
    baseOp2(StringHolder s, java.util.Map __ctx)
        throws LocalExceptionWrapper, Exception1
    {
	Current __current = new Current();
	__initCurrent(__current, "baseOp2", OperationMode.Normal, __ctx);
	Direct __direct = new Direct(__current);
	try
        {
	    BaseClass6 __servant = null;
	    try
	    {
		__servant = (BaseClass6)__direct.servant();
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
		// The caller's holder goes straight to the servant, so the servant sets s.value itself;
		// nothing is copied back here, and Exception1 passes through unwrapped.
		__servant.baseOp2(s, __current);
            }
	    catch(LocalException __ex)
	    {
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
