/*
 * In-process delegate that invokes a servant living in the same process instead of sending a
 * request. Each supported operation fills an Ice.Current with the operation name, mode and
 * context. It then opens an IceInternal.Direct to obtain the servant and casts it to
 * smwpTest13Class. It calls the servant directly, and always destroys the Direct in the finally
 * block. smwpTest13Op3 is not served this way and throws instead.
 */
package smwp.M.N;

import smwp.M.smwpException;

public final class _smwpTest13ClassDelD extends Ice._ObjectDelD implements _smwpTest13ClassDel
{
    public smwp.M.smwpStruct smwpTest13Op1(smwp.M.smwpEnum p1, smwp.M.smwpStruct p2, smwp.M.smwpStruct[] p3, java.util.Map p4, smwp.M.smwpInterface p5, smwp.M.smwpClass p6, smwp.M.smwpEnumHolder p7, smwp.M.smwpStructHolder p8, smwp.M.smwpStructSeqHolder p9, smwp.M.smwpStringStructDictHolder p10, smwp.M.smwpInterfaceHolder p11, smwp.M.smwpClassHolder p12, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper,
            smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest13Op1", Ice.OperationMode.Normal, __context);
        // The loop body never repeats: every path through the try block either returns or throws,
        // and the finally only releases the Direct.
        while(true)
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current);
            try
            {
                smwpTest13Class __servant = null;
                try
                {
                    // The target object may be a servant of another type; a failed cast is
                    // reported to the caller as OperationNotExistException.
                    __servant = (smwpTest13Class)__direct.servant();
                }
                catch(ClassCastException __ex)
                {
                    Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                    // Copying id, facet and operation from the current lets the caller see exactly
                    // which target and operation had no match.
                    __opEx.id = __current.id;
                    __opEx.facet = __current.facet;
                    __opEx.operation = __current.operation;
                    throw __opEx;
                }
                try
                {
                    // Holders are passed to the servant unchanged, so out-values the servant
                    // stores are seen by the caller; smwpException is not caught here and
                    // propagates as declared.
                    return __servant.smwpTest13Op1(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, __current);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local exceptions raised inside the servant are wrapped, with the flag false,
                    // so the caller can tell them apart from failures in reaching the servant.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
            finally
            {
                // Runs on return, on thrown exceptions and on the cast failure, so each Direct
                // created above is released exactly once.
                __direct.destroy();
            }
        }
    }

    public smwp.M.smwpStruct smwpTest13Op2(smwp.M.smwpEnum p1, smwp.M.smwpStruct p2, smwp.M.smwpStruct[] p3, java.util.Map p4, smwp.M.smwpInterface p5, smwp.M.smwpClass p6, smwp.M.smwpEnumHolder p7, smwp.M.smwpStructHolder p8, smwp.M.smwpStructSeqHolder p9, smwp.M.smwpStringStructDictHolder p10, smwp.M.smwpInterfaceHolder p11, smwp.M.smwpClassHolder p12, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper,
            smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest13Op2", Ice.OperationMode.Normal, __context);
        while(true)
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current);
            try
            {
                smwpTest13Class __servant = null;
                try
                {
                    __servant = (smwpTest13Class)__direct.servant();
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
                    return __servant.smwpTest13Op2(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, __current);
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
    }

    public smwp.M.smwpStruct smwpTest13Op3(smwp.M.smwpEnum p1, smwp.M.smwpStruct p2, smwp.M.smwpStruct[] p3, java.util.Map p4, smwp.M.smwpInterface p5, smwp.M.smwpClass p6, smwp.M.smwpEnumHolder p7, smwp.M.smwpStructHolder p8, smwp.M.smwpStructSeqHolder p9, smwp.M.smwpStringStructDictHolder p10, smwp.M.smwpInterfaceHolder p11, smwp.M.smwpClassHolder p12, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper,
            smwpException
    {
        // Always throws CollocationOptimizationException without touching a servant; smwpTest13Op3
        // is the operation this package serves through the asynchronous AMD callback.
        throw new Ice.CollocationOptimizationException();
    }

    public void smwpBaseInterfaceOp(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __context);
        while(true)
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current);
            try
            {
                smwpTest13Class __servant = null;
                try
                {
                    __servant = (smwpTest13Class)__direct.servant();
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
                    // This operation has no result, so control returns right after the servant
                    // call.
                    __servant.smwpBaseInterfaceOp(__current);
                    return;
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
    }
}
