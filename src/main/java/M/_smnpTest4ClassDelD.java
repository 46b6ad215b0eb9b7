/*
 * Serves smnpTest4Class calls from a servant in the same process. Each method builds an
 * Ice.Current from the operation name, Normal mode and the caller's context. It then uses
 * IceInternal.Direct to reach the servant, casts it to smnpTest4Class and calls its Current-taking
 * method with the same arguments. A wrong servant type becomes OperationNotExistException, and a
 * local failure becomes LocalExceptionWrapper. smnpTest4Op3 never runs here.
 */
package M;

/**
 * Collocated delegate: it calls the servant in this process directly. Nothing is marshaled, so the
 * servant sees the caller's objects and holders themselves.
 */
public final class _smnpTest4ClassDelD extends Ice._ObjectDelD implements _smnpTest4ClassDel
{
    public smnpStruct
    smnpTest4Op1(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder seqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        Ice.Current __current = new Ice.Current();
        // The servant receives this Current as its last argument, so the operation name, mode and
        // context set here are what the servant sees.
        __initCurrent(__current, "smnpTest4Op1", Ice.OperationMode.Normal, __ctx);
        // The Direct built here is destroyed in the finally block on every path, including when
        // the cast fails.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smnpTest4Class __servant = null;
            try
            {
                // The cast is the type check: a servant of any other type raises
                // ClassCastException here rather than failing later in the call.
                __servant = (smnpTest4Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant that is not an smnpTest4Class cannot serve this operation. The error
                // reports the identity, facet and operation taken from the Current.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This exception is thrown outside the second try block, so the LocalException
                // handler below never wraps it.
                throw __opEx;
            }
            try
            {
                // The servant's return value is passed back unchanged, and the out values are
                // whatever it left in the holders when it returned.
                return __servant.smnpTest4Op1(enumIn, structIn, seqIn, dictIn, interfaceIn, classIn, enumOut, structOut, seqOut, dictOut, interfaceOut, classOut, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure inside the servant is wrapped to fit the throws clause.
                // smnpException passes through unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public smnpStruct
    smnpTest4Op2(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder seqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        // Same direct dispatch as smnpTest4Op1; only the operation name differs.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smnpTest4Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smnpTest4Class __servant = null;
            try
            {
                __servant = (smnpTest4Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // For a servant that is not an smnpTest4Class, the caller gets this exception
                // carrying the Current's id, facet and the operation "smnpTest4Op2".
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.smnpTest4Op2(enumIn, structIn, seqIn, dictIn, interfaceIn, classIn, enumOut, structOut, seqOut, dictOut, interfaceOut, classOut, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag is the same on every wrap in this class and in
                // _smnpTest4ClassDelM.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public smnpStruct
    smnpTest4Op3(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder seqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        // Always throws, so smnpTest4Op3 never takes the direct path. Its server side is completed
        // through the AMD callback rather than by a synchronous servant return.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    smnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The base interface operation is dispatched to the same servant type. It has no user
        // exceptions, so only local failures are wrapped.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smnpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smnpTest4Class __servant = null;
            try
            {
                // Casting to smnpTest4Class rather than to a base-interface type means a servant
                // that implements only smnpBaseInterface is rejected here.
                __servant = (smnpTest4Class)__direct.servant();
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
                // The operation returns nothing, so after the call control goes straight to the
                // finally block.
                __servant.smnpBaseInterfaceOp(__current);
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
