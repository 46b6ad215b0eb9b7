/*
 * Runs smwpTest6Class operations in-process against a local servant instead of over a connection.
 * The three dispatching methods each build an Ice.Current for the operation and context, wrap it
 * in an IceInternal.Direct, cast the servant it yields to smwpTest6Class and call the matching
 * servant method, destroying the Direct in a finally block. A servant of the wrong type is
 * reported as OperationNotExistException, and a LocalException raised by the servant is wrapped in
 * LocalExceptionWrapper. smwpTest6Op3 has no direct path and throws
 * CollocationOptimizationException.
 */
package fenreTia.T1;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

/**
 * Direct call dispatcher.
 * @hidden
 **/
public final class _smwpTest6ClassDelD extends Ice._ObjectDelD implements _smwpTest6ClassDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // __initCurrent must run before Direct is built from the Current; the
        // OperationNotExistException below copies its id, facet and operation.
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest6Class __servant = null;
            try
            {
                // A ClassCastException means the servant does not implement smwpTest6Class; the
                // resulting OperationNotExistException is thrown outside the inner try and so
                // reaches the caller without being wrapped.
                __servant = (smwpTest6Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including the OperationNotExistException above, so each
            // Direct created here is destroyed.
            __direct.destroy();
        }
    }

    /**
     * Same steps as smwpBaseInterfaceOp; the holders go straight to the servant, so it sets the
     * out-values on the caller's own holder objects, and its return value is passed back as is.
     */
    public smwpStruct
    smwpTest6Op1(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest6Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest6Class __servant = null;
            try
            {
                __servant = (smwpTest6Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // A smwpException from the servant propagates unchanged, because only
                // LocalException is caught here.
                return __servant.smwpTest6Op1(enumIn, structIn, structsIn, dictIn, ifaceIn, classIn, enumOut, structOut, structsOut, dictOut, ifaceOut, classOut, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Identical to smwpTest6Op1 except for the operation name given to __initCurrent and the
     * servant method called.
     */
    public smwpStruct
    smwpTest6Op2(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest6Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest6Class __servant = null;
            try
            {
                __servant = (smwpTest6Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.smwpTest6Op2(enumIn, structIn, structsIn, dictIn, ifaceIn, classIn, enumOut, structOut, structsOut, dictOut, ifaceOut, classOut, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public smwpStruct
    smwpTest6Op3(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // The servant side of smwpTest6Op3 exists only in asynchronous form, and this class has no
        // synchronous collocated path for it, so the call is refused.
        throw new Ice.CollocationOptimizationException();
    }
}
