/*
 * Runs calls on a servant in the same process without marshalling. Each method fills a fresh
 * Current and wraps it in a Direct to look up the local servant, then casts it to
 * dmwpTest6Interface and invokes the operation. If the servant is not of that type, the call
 * reports OperationNotExistException. A LocalException from the servant is wrapped in a
 * LocalExceptionWrapper. The Direct is destroyed in a finally block on every path.
 */
package zendaNix.M1;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _dmwpTest6InterfaceDelD extends _ObjectDelD implements _dmwpTest6InterfaceDel
{
    public void
    dmwpBaseInterfaceOp(Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Records the operation name, the Normal mode and the caller's context, so the servant
        // sees the same Current a remote call would give it.
        __initCurrent(__current, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest6Interface __servant = null;
            try
            {
                // The cast fails when the servant registered under this identity and facet is not
                // a dmwpTest6Interface.
                __servant = (dmwpTest6Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Builds the error from the request's identity, facet and operation, so the caller
                // learns exactly which target lacked the operation.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
            	// Only LocalException is wrapped; any other runtime exception from the servant
            	// passes through unwrapped.
            	throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs even when the cast or the servant throws, so the Direct is always released.
            __direct.destroy();
        }
    }

    public void
    dmwpInterfaceOp(Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Follows the same steps as dmwpBaseInterfaceOp; only the operation name and the servant
        // method differ.
        __initCurrent(__current, "dmwpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest6Interface __servant = null;
            try
            {
                __servant = (dmwpTest6Interface)__direct.servant();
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
                __servant.dmwpInterfaceOp(__current);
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
}
