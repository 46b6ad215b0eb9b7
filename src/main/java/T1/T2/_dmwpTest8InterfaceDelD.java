/*
 * Calls the dmwpTest8Interface operations straight on a servant in the same process, with no
 * marshaling. Each method fills a Current with the operation name, Normal mode and the caller's
 * context. It then lets an IceInternal.Direct find the servant for that Current, casts the servant
 * to dmwpTest8Interface and invokes the matching method. The Direct is released in a finally
 * block, so it is released on every exit path.
 */
package T1.T2;

import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

final public class _dmwpTest8InterfaceDelD extends _ObjectDelD implements _dmwpTest8InterfaceDel
{
    public void dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Direct below is built from this Current, so __initCurrent has to run first.
        Current __current = new Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest8Interface __servant = null;
            try
            {
                __servant = (dmwpTest8Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type does not implement this operation. The failure is
                // therefore reported as OperationNotExistException, carrying the target's
                // identity, facet and operation name, instead of as a ClassCastException.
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
            catch(Ice.LocalException __ex)
            {
                // The false flag marks that the call had already reached the servant when this
                // local failure arose.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
    
    /**
     * Follows the same steps as dmwpBaseInterfaceOp; only the operation name and the servant
     * method called differ.
     */
    public void dmwpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmwpInterfaceOp", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest8Interface __servant = null;
            try
            {
                __servant = (dmwpTest8Interface)__direct.servant();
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
