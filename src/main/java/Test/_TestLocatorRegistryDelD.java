/*
 * Runs addObject on a servant in the same process. It builds a Current for the call, lets Direct
 * find the servant, casts it to TestLocatorRegistry and calls it. The Direct is destroyed
 * afterwards whatever the outcome.
 */
package Test;

/**
 * Collocated delegate: calls the servant in-process through Direct, with no marshalling.
 */
public final class _TestLocatorRegistryDelD extends Ice._ObjectDelD implements _TestLocatorRegistryDel
{
    public void
    addObject(Ice.ObjectPrx obj, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current carries the operation name, Normal mode and the caller's context, so the
        // servant sees the same call data a remote request would give it.
        __initCurrent(__current, "addObject", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            TestLocatorRegistry __servant = null;
            try
            {
                __servant = (TestLocatorRegistry)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot run the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                // The not-exist error names the target identity, facet and operation, all taken
                // from the Current built above.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.addObject(obj, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures from the servant reach the caller wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // In finally, so destroy is reached after a successful call, a not-exist error or a
            // wrapped local failure alike.
            __direct.destroy();
        }
    }
}
