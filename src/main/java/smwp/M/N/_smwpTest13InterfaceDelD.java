/*
 * Collocated delegate that calls a servant in the same process directly, without marshaling. Each
 * method fills a Current with the operation name and context, wraps it in a Direct that locates
 * the servant, casts the servant, and calls it. The Direct is destroyed in a finally block.
 */
package smwp.M.N;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _smwpTest13InterfaceDelD extends _ObjectDelD implements _smwpTest13InterfaceDel
{
    public void
    smwpBaseInterfaceOp(Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            // The loop runs once: the cast either succeeds and breaks out, or fails and throws.
            smwpTest13Interface __servant = null;
            while(true)
            {
                try
                {
                    __servant = (smwpTest13Interface)__direct.servant();
                    break;
                }
                catch(ClassCastException __ex)
                {
                    // A servant of another type does not implement this operation, so the failure
                    // is reported as OperationNotExistException naming the identity, facet and
                    // operation from the Current.
                    OperationNotExistException __opEx = new OperationNotExistException();
                    __opEx.id = __current.id;
                    __opEx.facet = __current.facet;
                    __opEx.operation = __current.operation;
                    throw __opEx;
                }
            }
            try
            {
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // Local exceptions raised by the servant are wrapped with the flag false, as in
                // the remote delegate.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct on every path, including a failed cast.
            __direct.destroy();
        }
    }

    /**
     * Same direct-dispatch sequence as smwpBaseInterfaceOp, for smwpInterfaceOp.
     */
    public void
    smwpInterfaceOp(Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest13Interface __servant = null;
            while(true)
            {
                try
                {
                    __servant = (smwpTest13Interface)__direct.servant();
                    break;
                }
                catch(ClassCastException __ex)
                {
                    OperationNotExistException __opEx = new OperationNotExistException();
                    __opEx.id = __current.id;
                    __opEx.facet = __current.facet;
                    __opEx.operation = __current.operation;
                    throw __opEx;
                }
            }
            try
            {
                __servant.smwpInterfaceOp(__current);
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
