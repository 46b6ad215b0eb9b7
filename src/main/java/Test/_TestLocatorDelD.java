/*
 * Every operation repeats one sequence: fill a Current with the operation name, Normal mode and
 * the caller's context, build a Direct from it, cast its servant to TestLocator, call the servant,
 * and destroy the Direct in finally. No arguments or results are encoded, so values pass to and
 * from the servant as Java objects. The four methods differ only in operation name, arguments,
 * return type and declared exception.
 */
package Test;

/**
 * Collocated delegate: calls the servant in-process through Direct, with no marshalling.
 */
public final class _TestLocatorDelD extends Ice._ObjectDelD implements _TestLocatorDel
{
    public Ice.ObjectPrx
    findObjectById(Ice.Identity id, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Ice.ObjectNotFoundException
    {
        Ice.Current __current = new Ice.Current();
        // The Direct on the next line receives this Current, so its fields must be set first.
        __initCurrent(__current, "findObjectById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            TestLocator __servant = null;
            try
            {
                __servant = (TestLocator)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot run the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                // The identity, facet and operation come from the Current, which tells the caller
                // which target lacked the operation.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Only Ice.LocalException is caught below, so ObjectNotFoundException and other
                // exceptions from the servant propagate unchanged.
                return __servant.findObjectById(id, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures from the servant reach the caller wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit, including the OperationNotExistException thrown above and a
            // wrapped failure, so each Direct built here is destroyed exactly once.
            __direct.destroy();
        }
    }

    public Ice.ObjectPrx
    findAdapterById(String id, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Ice.AdapterNotFoundException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findAdapterById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            TestLocator __servant = null;
            try
            {
                __servant = (TestLocator)__direct.servant();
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
                // AdapterNotFoundException is the declared failure here and passes through
                // unwrapped, like ObjectNotFoundException in findObjectById.
                return __servant.findAdapterById(id, __current);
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

    public Ice.LocatorRegistryPrx
    getRegistry(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRegistry", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            TestLocator __servant = null;
            try
            {
                __servant = (TestLocator)__direct.servant();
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
                // No in-parameters exist, so the servant receives only the Current built above.
                return __servant.getRegistry(__current);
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

    public int
    getRequestCount(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRequestCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            TestLocator __servant = null;
            try
            {
                __servant = (TestLocator)__direct.servant();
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
                // The int comes straight from the servant with no conversion, and the Direct is
                // still destroyed after the return value is computed.
                return __servant.getRequestCount(__current);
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
