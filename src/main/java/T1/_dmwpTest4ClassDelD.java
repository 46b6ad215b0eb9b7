/*
 * Dispatches dmwpTest4Class operations straight to a servant in the same process, with no
 * marshaling. Each method builds an Ice Current for its operation name and the caller's context,
 * uses Direct to find the servant, casts it, calls it, and releases the Direct in a finally block.
 * A servant of the wrong type becomes OperationNotExistException, and Ice local exceptions thrown
 * by the call are wrapped in LocalExceptionWrapper for the calling proxy. dmwpTest4Op3 is never
 * dispatched on this path.
 */
package T1;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

public final class _dmwpTest4ClassDelD extends _ObjectDelD implements _dmwpTest4ClassDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Direct is built from this Current, so __initCurrent must fill it in first.
        __initCurrent(__current, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest4Class __servant = null;
            try
            {
                // The cast fails when the servant found for this call does not implement
                // dmwpTest4Class. The resulting OperationNotExistException carries the identity,
                // facet and operation name, so the caller can see which call had no matching
                // target.
                __servant = (dmwpTest4Class)__direct.servant();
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
                __servant.dmwpBaseInterfaceOp(__current);
                return;
            }
            catch(LocalException __ex)
            {
                // false is the wrapper's retry flag. The call already reached the servant, so the
                // proxy must not repeat it.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // destroy runs on every path, including the cast failure, so the Direct taken for this
            // call is always released.
            __direct.destroy();
        }
    }

    public dmwpStruct
    dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        Current __current = new Current();
        __initCurrent(__current, "dmwpTest4Op1", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest4Class __servant = null;
            try
            {
                __servant = (dmwpTest4Class)__direct.servant();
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
                // The holders o1 to o6 are passed through as they are, so the servant fills them
                // directly. A dmwpException from the servant propagates as declared and is not
                // wrapped.
                return __servant.dmwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public dmwpStruct
    dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        Current __current = new Current();
        __initCurrent(__current, "dmwpTest4Op2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest4Class __servant = null;
            try
            {
                __servant = (dmwpTest4Class)__direct.servant();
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
                return __servant.dmwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public dmwpStruct
    dmwpTest4Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
	// The servant implements Op3 only as dmwpTest4Op3_async, which delivers its results through a
	// callback. This synchronous direct call cannot drive that, so it throws instead of
	// dispatching.
	throw new Ice.CollocationOptimizationException();
    }
}
