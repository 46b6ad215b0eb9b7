/*
 * Collocated delegate for smwpTest4Class. Each method builds an Ice.Current, obtains the servant
 * through IceInternal.Direct, casts it to smwpTest4Class, and calls the servant's Current-taking
 * method with the caller's arguments unchanged. Arguments and holders are handed to the servant by
 * reference instead of being written to a stream. A wrong servant type becomes
 * OperationNotExistException, local exceptions from the servant come back wrapped, and
 * smwpTest4Op3 is refused outright.
 */
package T1;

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
 * Collocated delegate: it calls a servant in the same process directly, without marshaling.
 */
public final class _smwpTest4ClassDelD extends Ice._ObjectDelD implements _smwpTest4ClassDel
{
    /**
     * Follows the same steps as the test operations below: build the Current, get the servant,
     * check its type, then call it.
     */
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is built here because no incoming request supplies one.
        Ice.Current __current = new Ice.Current();
        // The operation name, mode and caller's context are recorded in the Current, which the
        // servant then receives as its last argument.
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        // Direct is constructed before the try, so destroy in finally runs only if construction
        // succeeded.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest4Class __servant = null;
            try
            {
                // If the servant does not implement this interface, the cast fails. The failure is
                // reported as OperationNotExistException carrying the target's identity, facet and
                // operation.
                __servant = (smwpTest4Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This throw is outside the try that wraps LocalExceptions, so it reaches the
                // caller unwrapped.
                throw __opEx;
            }
            try
            {
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions from the servant are wrapped so the proxy sees them the same
                // way as from the marshaling delegate. The flag is false in every operation here.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Direct is destroyed on every path, including when the cast or the servant call
            // throws.
            __direct.destroy();
        }
    }

    /**
     * Only Ice.LocalException is wrapped. Any other exception from the servant propagates exactly
     * as thrown.
     */
    public smwpStruct
    smwpTest4Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // Each call gets a fresh Current held in a local variable, so concurrent calls through the
        // same delegate never share one.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest4Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest4Class __servant = null;
            try
            {
                // Casting null does not throw in Java, so if servant() returned null the cast
                // would pass and the servant call below would fail with NullPointerException
                // instead.
                __servant = (smwpTest4Class)__direct.servant();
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
                // Holders o1 to o6 are handed straight to the servant, which fills them in place.
                return __servant.smwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The return value is computed before this finally runs, so the servant's result is
            // returned only after Direct is released.
            __direct.destroy();
        }
    }

    /**
     * Same flow as smwpTest4Op1, differing only in the operation name recorded in the Current and
     * the servant method called.
     */
    public smwpStruct
    smwpTest4Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest4Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest4Class __servant = null;
            try
            {
                // servant() is consulted on every call, so the servant's type is checked afresh
                // each time.
                __servant = (smwpTest4Class)__direct.servant();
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
                // Whatever the servant puts in o1 to o6 is visible to the caller as soon as this
                // returns, because the caller's own holder objects are passed.
                return __servant.smwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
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
     * Throws before any Current or Direct is built, so no servant is looked up and o1 to o6 are
     * never touched.
     */
    public smwpStruct
    smwpTest4Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // The servant has only an _async method for smwpTest4Op3 (see _smwpTest4ClassOperations),
        // so there is no direct call to make.
        throw new Ice.CollocationOptimizationException();
    }
}
