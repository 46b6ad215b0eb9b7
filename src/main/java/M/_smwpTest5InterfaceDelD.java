/*
 * Collocated delegate for smwpTest5Interface. Each operation builds an Ice.Current from the
 * operation name and context, obtains the target object from IceInternal.Direct, casts it to
 * smwpTest5Interface and calls its method with that Current. Both methods keep the same order:
 * Current, Direct, cast, call, and then destroy the Direct in finally. A servant of the wrong type
 * becomes OperationNotExistException, and local exceptions from the servant come out wrapped in
 * LocalExceptionWrapper.
 */
package M;

import java.util.Map;

/**
 * Invokes the servant in the same process through IceInternal.Direct rather than sending a
 * request.
 */
public final class _smwpTest5InterfaceDelD extends Ice._ObjectDelD implements _smwpTest5InterfaceDel
{
    public void
    smwpBaseInterfaceOp(Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built on every call, so values from one invocation never carry over
        // into another.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // Declared outside the cast's try block so that the call below can use it once the
            // cast succeeds.
            smwpTest5Interface __servant = null;
            try
            {
                // If the servant is not a smwpTest5Interface, the call fails with
                // OperationNotExistException carrying the target's id, facet and operation.
                __servant = (smwpTest5Interface)__direct.servant();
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
                // The servant receives the same Current that was used to build the Direct.
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions from the servant leave only as LocalExceptionWrapper, the one
                // exception this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including a failed cast, so the Direct object is always
            // released.
            __direct.destroy();
        }
    }

    public void
    smwpInterfaceOp(Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same steps as smwpBaseInterfaceOp, differing only in the operation name and the servant
        // method called.
        __initCurrent(__current, "smwpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest5Interface __servant = null;
            try
            {
                __servant = (smwpTest5Interface)__direct.servant();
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
                // The servant's smwpInterfaceOp is called with the Current built for
                // "smwpInterfaceOp".
                __servant.smwpInterfaceOp(__current);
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
