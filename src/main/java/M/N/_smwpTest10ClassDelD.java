/*
 * Calls smwpTest10Class operations directly on a servant reached through IceInternal.Direct, with
 * no marshaled request in between. smwpTest10Op1, smwpTest10Op2 and smwpBaseInterfaceOp each
 * follow the same sequence. They build an Ice.Current with the operation name, Normal mode and the
 * caller's context, then fetch and cast the servant. They call it with the original arguments and
 * holders, and destroy the Direct in finally. smwpTest10Op3 instead throws
 * CollocationOptimizationException and never looks up a servant.
 */
package M.N;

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

public final class _smwpTest10ClassDelD extends Ice._ObjectDelD implements _smwpTest10ClassDel
{
    public smwpStruct
    smwpTest10Op1(smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map dict, smwpInterface i, smwpClass c, smwpEnumHolder eout, smwpStructHolder sout, smwpStructSeqHolder ssout, smwpStringStructDictHolder dsout, smwpInterfaceHolder iout, smwpClassHolder cout, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        // The Current gives the servant the operation name, mode and __ctx. It is also the source
        // of the fields copied into OperationNotExistException below.
        __initCurrent(__current, "smwpTest10Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        // The variable is final and assigned once inside the try. Java's definite-assignment rules
        // accept its later use only because the catch below always throws.
        final M.N.smwpTest10Class __servant;
        try
        {
            try
            {
                // The cast fails for a servant that is not an smwpTest10Class.
                __servant = (M.N.smwpTest10Class)__direct.servant();
            }
            catch(ClassCastException cce)
            {
                // A wrong servant type is reported as a missing operation, naming the identity,
                // facet and operation from the Current.
                Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                // The holders go straight to the servant, so whatever it stores in eout, sout and
                // the rest is what the caller reads. The returned struct is handed back directly.
                return __servant.smwpTest10Op1(e, s, ss, dict, i, c, eout, sout, ssout, dsout, iout, cout, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped; any other exception from the servant leaves
                // the method unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct on success, on OperationNotExistException and on any exception
            // from the servant.
            __direct.destroy();
        }
    }

    public smwpStruct
    smwpTest10Op2(smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map dict, smwpInterface i, smwpClass c, smwpEnumHolder eout, smwpStructHolder sout, smwpStructSeqHolder ssout, smwpStringStructDictHolder dsout, smwpInterfaceHolder iout, smwpClassHolder cout, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        // Identical to smwpTest10Op1 apart from the operation name and the servant method called.
        __initCurrent(__current, "smwpTest10Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        final M.N.smwpTest10Class __servant;
        try
        {
            try
            {
                __servant = (M.N.smwpTest10Class)__direct.servant();
            }
            catch(ClassCastException cce)
            {
                Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                return __servant.smwpTest10Op2(e, s, ss, dict, i, c, eout, sout, ssout, dsout, iout, cout, __current);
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

    public smwpStruct
    smwpTest10Op3(smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map dict, smwpInterface i, smwpClass c, smwpEnumHolder eout, smwpStructHolder sout, smwpStructSeqHolder ssout, smwpStringStructDictHolder dsout, smwpInterfaceHolder iout, smwpClassHolder cout, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // Fails before any Current or Direct is built, so this operation never reaches a servant
        // through this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Takes only the context, and the servant call returns void, so nothing is passed back
        // besides exceptions.
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        final M.N.smwpTest10Class __servant;
        try
        {
            try
            {
                __servant = (M.N.smwpTest10Class)__direct.servant();
            }
            catch(ClassCastException cce)
            {
                Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                // The Current built above is the servant's only argument.
                __servant.smwpBaseInterfaceOp(__current);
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
