/*
 * Collocated delegate: each operation builds an Ice.Current for the call, wraps it in a Direct,
 * looks up the servant through it and calls the servant method in-process without marshaling.
 * Inputs and holders are passed straight through, so the servant fills the caller's own holders. A
 * servant that is not a dmwpTest6Class yields OperationNotExistException, local exceptions from
 * the servant are wrapped in LocalExceptionWrapper, and the Direct is destroyed in finally on
 * every path. dmwpTest6Op3 has no in-process path.
 */
package zendaNix.M1;

public final class _dmwpTest6ClassDelD extends Ice._ObjectDelD implements _dmwpTest6ClassDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name and mode recorded here are what the exception below copies if the
        // servant cast fails.
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest6Class __servant = null;
            try
            {
                // The cast fails when the object found for this identity does not implement
                // dmwpTest6Class.
                __servant = (dmwpTest6Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The failure is reported as a missing operation carrying the identity, facet and
                // operation name from the Current, so the caller sees which target lacked it.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Only local exceptions from the servant are wrapped; other exceptions pass out
                // unchanged.
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs after a return, a throw or a wrap alike, so each Direct created above is
            // destroyed exactly once.
            __direct.destroy();
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest6Op1(dmwp.M1.M2.dmwpEnum p1, dmwp.M1.M2.dmwpStruct p2, dmwp.M1.M2.dmwpStruct[] p3, java.util.Map p4, dmwp.M1.M2.dmwpInterface p5, dmwp.M1.M2.dmwpClass p6, dmwp.M1.M2.dmwpEnumHolder r1, dmwp.M1.M2.dmwpStructHolder r2, dmwp.M1.M2.dmwpStructSeqHolder r3, dmwp.M1.M2.dmwpStringStructDictHolder r4, dmwp.M1.M2.dmwpInterfaceHolder r5, dmwp.M1.M2.dmwpClassHolder r6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest6Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest6Class __servant = null;
            try
            {
                __servant = (dmwpTest6Class)__direct.servant();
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
                // The caller's holders go to the servant as they are, so results land there
                // without copying, and a dmwpException from the servant propagates unwrapped.
                return __servant.dmwpTest6Op1(p1, p2, p3, p4, p5, p6, r1, r2, r3, r4, r5, r6, __current);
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

    public dmwp.M1.M2.dmwpStruct
    dmwpTest6Op2(dmwp.M1.M2.dmwpEnum p1, dmwp.M1.M2.dmwpStruct p2, dmwp.M1.M2.dmwpStruct[] p3, java.util.Map p4, dmwp.M1.M2.dmwpInterface p5, dmwp.M1.M2.dmwpClass p6, dmwp.M1.M2.dmwpEnumHolder r1, dmwp.M1.M2.dmwpStructHolder r2, dmwp.M1.M2.dmwpStructSeqHolder r3, dmwp.M1.M2.dmwpStringStructDictHolder r4, dmwp.M1.M2.dmwpInterfaceHolder r5, dmwp.M1.M2.dmwpClassHolder r6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest6Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest6Class __servant = null;
            try
            {
                __servant = (dmwpTest6Class)__direct.servant();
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
                // Same path as dmwpTest6Op1, differing only in the operation name and the servant
                // method called.
                return __servant.dmwpTest6Op2(p1, p2, p3, p4, p5, p6, r1, r2, r3, r4, r5, r6, __current);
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
     * This throws before any Current or Direct is made, so the servant is never reached and no
     * holder is filled.
     */
    public dmwp.M1.M2.dmwpStruct
    dmwpTest6Op3(dmwp.M1.M2.dmwpEnum p1, dmwp.M1.M2.dmwpStruct p2, dmwp.M1.M2.dmwpStruct[] p3, java.util.Map p4, dmwp.M1.M2.dmwpInterface p5, dmwp.M1.M2.dmwpClass p6, dmwp.M1.M2.dmwpEnumHolder r1, dmwp.M1.M2.dmwpStructHolder r2, dmwp.M1.M2.dmwpStructSeqHolder r3, dmwp.M1.M2.dmwpStringStructDictHolder r4, dmwp.M1.M2.dmwpInterfaceHolder r5, dmwp.M1.M2.dmwpClassHolder r6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        //
        // dmwpTest6Op3 is an AMD operation and cannot be used with collocation-optimization
        //
        throw new Ice.CollocationOptimizationException();
    }
}
