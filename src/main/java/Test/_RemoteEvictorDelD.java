/*
 * Runs RemoteEvictor operations against a servant in the same process. All six methods follow one
 * sequence: they build a fresh Current with the operation name, Normal mode and the caller's
 * context, and wrap it in a Direct. They then cast the servant the Direct yields to RemoteEvictor,
 * call the Current-taking method, and destroy the Direct in finally. Arguments reach the servant
 * as given, with no encoding, and results come straight back. Nothing is kept between calls.
 */
package Test;

/**
 * Collocated delegate: calls the servant in-process through Direct, with no marshalling.
 */
public final class _RemoteEvictorDelD extends Ice._ObjectDelD implements _RemoteEvictorDel
{
    public void
    setSize(int size, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name set here is what a failed cast reports, so it must match the servant
        // method called below.
        __initCurrent(__current, "setSize", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // The cast's failure path throws, so a servant of the wrong type never reaches the
            // call below.
            RemoteEvictor __servant = null;
            try
            {
                __servant = (RemoteEvictor)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot run the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                // Identity, facet and operation name are copied from the Current so the exception
                // names the call that could not run.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // size is passed through unchecked; no range is enforced here.
                __servant.setSize(size, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures from the servant reach the caller wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including the thrown OperationNotExistException, so each Direct
            // is destroyed once.
            __direct.destroy();
        }
    }

    public ServantPrx
    createServant(String category, int size, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException, EvictorDeactivatedException
    {
        Ice.Current __current = new Ice.Current();
        // A fresh Current per call, so concurrent createServant calls each carry their own
        // context.
        __initCurrent(__current, "createServant", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            RemoteEvictor __servant = null;
            try
            {
                __servant = (RemoteEvictor)__direct.servant();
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
                // AlreadyRegisteredException and EvictorDeactivatedException are checked
                // exceptions, while LocalException is unchecked because it is caught without being
                // declared. The two user exceptions therefore pass the catch below unwrapped and
                // reach the caller as declared.
                return __servant.createServant(category, size, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Also runs when a user exception propagates from the servant.
            __direct.destroy();
        }
    }

    public ServantPrx
    getServant(String category, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getServant", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            RemoteEvictor __servant = null;
            try
            {
                __servant = (RemoteEvictor)__direct.servant();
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
                // getServant declares no user exceptions, so its only failures here are wrapped
                // local ones or unchecked exceptions that pass through.
                return __servant.getServant(category, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Wraps with the same false flag as every other operation in both delegates.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    saveNow(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "saveNow", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            RemoteEvictor __servant = null;
            try
            {
                __servant = (RemoteEvictor)__direct.servant();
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
                // saveNow takes no parameters, so only the Current is passed.
                __servant.saveNow(__current);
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

    public void
    deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deactivate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            RemoteEvictor __servant = null;
            try
            {
                __servant = (RemoteEvictor)__direct.servant();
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
                // This delegate keeps no flag of the deactivation, so later calls through it still
                // look up and call the servant.
                __servant.deactivate(__current);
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

    public void
    destroyAllServants(String category, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "destroyAllServants", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            RemoteEvictor __servant = null;
            try
            {
                __servant = (RemoteEvictor)__direct.servant();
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
                // category is passed through unchecked, including null.
                __servant.destroyAllServants(category, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures are wrapped the same way as in the other five operations, so
                // callers can handle all six alike.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Direct is destroyed on every exit here too.
            __direct.destroy();
        }
    }
}
