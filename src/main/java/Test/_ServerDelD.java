/*
 * Runs Server operations on a servant in the same process. Each method fills a fresh Ice.Current
 * with the operation name, Normal mode and the caller's context, builds an IceInternal.Direct from
 * it, casts the servant Direct returns to Server, and calls the Current-taking operation, so
 * arguments and results pass as Java objects. The Direct is destroyed in finally whether the call
 * returns, fails the cast or throws. Ice.LocalException from the servant is rethrown as
 * LocalExceptionWrapper with false as its second argument, and other exceptions pass through
 * unchanged.
 */
package Test;

/**
 * Collocated delegate: calls the servant in-process through Direct, with no marshalling.
 */
public final class _ServerDelD extends Ice._ObjectDelD implements _ServerDel
{
    public AdapterPrx[]
    getAdapters(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current, so the values set for one operation never leak into
        // another.
        Ice.Current __current = new Ice.Current();
        // The Current is filled before Direct is built from it, and the operation name set here is
        // the one the OperationNotExistException below reports.
        __initCurrent(__current, "getAdapters", Ice.OperationMode.Normal, __ctx);
        // Direct is created outside the try, so the finally block only ever destroys a Direct that
        // was actually constructed.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Server __servant = null;
            try
            {
                __servant = (Server)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot run the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                // Identity, facet and operation name are copied from the Current, so the exception
                // names exactly which call found no matching servant.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The same Current is passed on, so the servant sees the caller's context and the
                // operation name set above.
                return __servant.getAdapters(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures from the servant reach the caller wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This also runs after the OperationNotExistException above and after a wrapped
            // servant failure.
            __direct.destroy();
        }
    }

    /**
     * The steps match getAdapters, but there is no result to return, and the servant's ping runs
     * in the calling thread.
     */
    public void
    ping(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ping", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Server __servant = null;
            try
            {
                __servant = (Server)__direct.servant();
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
                __servant.ping(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped. Any other exception the servant throws
                // reaches the caller as it is.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The steps match ping. The servant's shutdown runs directly in the calling thread.
     */
    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Server __servant = null;
            try
            {
                __servant = (Server)__direct.servant();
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
                __servant.shutdown(__current);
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
     * The steps match ping, with the operation name noCert recorded in the Current.
     */
    public void
    noCert(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "noCert", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Server __servant = null;
            try
            {
                __servant = (Server)__direct.servant();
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
                __servant.noCert(__current);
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
     * cert and subject are handed to the servant as the caller's own objects, with no marshalling
     * on this path.
     */
    public void
    checkCert(String cert, String subject, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkCert", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Server __servant = null;
            try
            {
                __servant = (Server)__direct.servant();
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
                // The argument order here matches the servant signature, cert then subject.
                __servant.checkCert(cert, subject, __current);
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
     * The steps match checkCert, with a single string argument passed straight through.
     */
    public void
    checkCipher(String cipher, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkCipher", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Server __servant = null;
            try
            {
                __servant = (Server)__direct.servant();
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
                __servant.checkCipher(cipher, __current);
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
