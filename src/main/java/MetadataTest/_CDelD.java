/*
 * Runs each operation of C on a servant in the same process. Every method follows one sequence:
 * build an Ice.Current named after the operation, open a Direct for it, cast the servant to C,
 * call the servant's method of the same name with the caller's own arguments, and destroy the
 * Direct on the way out. A servant of another type becomes OperationNotExistException. Local
 * failures from the servant leave wrapped, and any other exception reaches the caller as thrown.
 * The AMD operations skip all of this and fail at once.
 */
package MetadataTest;

import Ice.CollocationOptimizationException;
import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

/**
 * In-process delegate: each call goes straight to the local servant through Direct, with no
 * request marshaled and no connection used. The servant fills the caller's holder itself.
 */
public final class _CDelD extends _ObjectDelD implements _CDel
{
    /**
     * Returns exactly the int[] the servant returns, null included. The out value reaches the
     * caller only through outArg, which this method passes on without reading or replacing it.
     */
    public int[]
    opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // __current carries the operation name and the caller's context to the servant, and later
        // supplies the fields of any OperationNotExistException.
        __initCurrent(__current, "opIntSeq", OperationMode.Normal, __ctx);
        // Constructed before the try, so if this constructor throws, the finally block is never
        // entered and there is no Direct to destroy.
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                // A servant that is not a C is reported as OperationNotExistException with this
                // call's identity, facet and operation, not as ClassCastException.
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown outside the second try, so this exception is never wrapped in
                // LocalExceptionWrapper; the finally block still destroys the Direct before it
                // reaches the caller.
                throw __opEx;
            }
            try
            {
                // Only LocalException is translated below. A user exception or any other runtime
                // exception from the servant leaves unchanged once the finally block has run.
                return __servant.opIntSeq(inArg, outArg, __current);
            }
            catch(LocalException __ex)
            {
                // Local failures leave as LocalExceptionWrapper, the same type the remote delegate
                // throws, so callers handle both paths alike.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, so the Direct for this call is always destroyed.
            __direct.destroy();
        }
    }

    /**
     * Same steps as opIntSeq, but for a java.util.List and an IntListHolder. The servant's list is
     * returned as is, with no copy or check made here.
     */
    public java.util.List
    opIntList(java.util.List inArg, IntListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name string must equal this method's operation, because a failed cast copies it into
        // OperationNotExistException.operation.
        __initCurrent(__current, "opIntList", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opIntList(inArg, outArg, __current);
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

    /**
     * Object-sequence form: the caller's own Ice.Object[] is handed to the servant by reference,
     * and nothing is marshaled in this delegate.
     */
    public Ice.Object[]
    opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectSeq", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                // The servant is looked up and cast anew on each call; this delegate has no
                // fields, so nothing is cached between calls.
                __servant = (C)__direct.servant();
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
                return __servant.opObjectSeq(inArg, outArg, __current);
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

    /**
     * List form of opObjectSeq. It forwards inArg and outArg to the servant unchanged and returns
     * the servant's list.
     */
    public java.util.List
    opObjectList(java.util.List inArg, ObjectListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Every operation in this class uses OperationMode.Normal; none is marked idempotent here.
        __initCurrent(__current, "opObjectList", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opObjectList(inArg, outArg, __current);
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

    /**
     * Dictionary operation with a StringDictHolder. Nothing here inspects keys or values, so an
     * empty or null map passes through exactly as given, in both directions.
     */
    public java.util.Map
    opStringDict(java.util.Map inArg, StringDictHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for every call, because no Current is kept in a field; values set for
        // one call never carry into the next.
        Current __current = new Current();
        __initCurrent(__current, "opStringDict", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opStringDict(inArg, outArg, __current);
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

    /**
     * Unlike opStringMapAMD further down, this operation runs in-process. Its holder is filled by
     * the servant's opStringMap.
     */
    public java.util.Map
    opStringMap(java.util.Map inArg, StringMapHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringMap", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opStringMap(inArg, outArg, __current);
            }
            catch(LocalException __ex)
            {
                // Every LocalExceptionWrapper in this class is built with false, whatever the
                // operation.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * AMI operations are ordinary synchronous calls on this path. The servant's opIntSeqAMI runs
     * on the calling thread, and this method returns only after it has finished.
     */
    public int[]
    opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name keeps the AMI suffix, so opIntSeqAMI is reported as an operation separate from
        // opIntSeq.
        __initCurrent(__current, "opIntSeqAMI", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opIntSeqAMI(inArg, outArg, __current);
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

    /**
     * Synchronous in-process call to the servant's opIntListAMI. Whatever the servant leaves in
     * outArg is what the caller reads after the return.
     */
    public java.util.List
    opIntListAMI(java.util.List inArg, IntListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opIntListAMI", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opIntListAMI(inArg, outArg, __current);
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

    /**
     * Same sequence for an Ice.Object[]. A ClassCastException raised inside the servant's own code
     * is not caught by the cast handler, which covers only the servant() cast; it passes through
     * unwrapped.
     */
    public Ice.Object[]
    opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectSeqAMI", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opObjectSeqAMI(inArg, outArg, __current);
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

    /**
     * List-of-objects AMI form. It is forwarded to the servant's opObjectListAMI with the same
     * holder type that opObjectList uses.
     */
    public java.util.List
    opObjectListAMI(java.util.List inArg, ObjectListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectListAMI", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opObjectListAMI(inArg, outArg, __current);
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

    /**
     * Dictionary AMI form. The context, mode and sequence are the same as for opStringDict; only
     * the operation name differs.
     */
    public java.util.Map
    opStringDictAMI(java.util.Map inArg, StringDictHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringDictAMI", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opStringDictAMI(inArg, outArg, __current);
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

    /**
     * Last of the AMI forms; like the others, it returns the servant's Map directly.
     */
    public java.util.Map
    opStringMapAMI(java.util.Map inArg, StringMapHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringMapAMI", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opStringMapAMI(inArg, outArg, __current);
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

    /**
     * The servant offers the AMD operations only in their _async form, so they cannot be called
     * in-process. These throw before any servant lookup or Direct is created.
     */
    public int[]
    opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown directly, not inside LocalExceptionWrapper. No Current is built, so the caller's
        // context and arguments are never examined, whether null or not.
        throw new CollocationOptimizationException();
    }

    /**
     * Same immediate failure for the list form; outArg is left exactly as the caller passed it.
     */
    public java.util.List
    opIntListAMD(java.util.List inArg, IntListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * No Direct is created on this path, so there is nothing to destroy and no finally block is
     * needed.
     */
    public Ice.Object[]
    opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List
    opObjectListAMD(java.util.List inArg, ObjectListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Fails the same way, so the servant's opStringDictAMD_async is never reached through this
     * delegate.
     */
    public java.util.Map
    opStringDictAMD(java.util.Map inArg, StringDictHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The servant's opStringMapAMD_async takes an AMD_C_opStringMapAMD callback first and has no
     * holder or return value, so these arguments have nothing to map onto.
     */
    public java.util.Map
    opStringMapAMD(java.util.Map inArg, StringMapHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * First of the variants typed with raw java.util.List and Ice.ListHolder. Element types are
     * not checked anywhere in this method; the list is forwarded and returned untouched.
     */
    public java.util.List
    opIntSeq2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name carries the 2 suffix, which keeps this a separate operation from opIntSeq.
        __initCurrent(__current, "opIntSeq2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opIntSeq2(inArg, outArg, __current);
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

    /**
     * Same signature as opIntSeq2. Only the operation name and the servant method differ, so
     * argument types alone cannot tell the two apart.
     */
    public java.util.List
    opIntList2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opIntList2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opIntList2(inArg, outArg, __current);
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

    /**
     * The object sequence travels as a List here, not as the Ice.Object[] of opObjectSeq, and is
     * forwarded unchanged.
     */
    public java.util.List
    opObjectSeq2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectSeq2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opObjectSeq2(inArg, outArg, __current);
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

    /**
     * List-of-objects 2 variant. It has the same raw List and Ice.ListHolder types as opObjectSeq2
     * and the same forward-and-return sequence.
     */
    public java.util.List
    opObjectList2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectList2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opObjectList2(inArg, outArg, __current);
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

    /**
     * The only map operation among the 2 variants, with Ice.MapHolder for the out value. This
     * class has no opStringMap2AMI or opStringMap2AMD.
     */
    public java.util.Map
    opStringMap2(java.util.Map inArg, Ice.MapHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringMap2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opStringMap2(inArg, outArg, __current);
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

    /**
     * AMI form of opIntSeq2. It runs synchronously on the servant just like the plain form and
     * returns the servant's List.
     */
    public java.util.List
    opIntSeq2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opIntSeq2AMI", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opIntSeq2AMI(inArg, outArg, __current);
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

    /**
     * AMI form of opIntList2, forwarded with the same raw List and Ice.ListHolder arguments.
     */
    public java.util.List
    opIntList2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opIntList2AMI", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opIntList2AMI(inArg, outArg, __current);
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

    /**
     * AMI form of opObjectSeq2. The servant fills outArg in place before this method returns.
     */
    public java.util.List
    opObjectSeq2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectSeq2AMI", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opObjectSeq2AMI(inArg, outArg, __current);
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

    /**
     * Last forwarding method in the class. A failed cast or a LocalException is handled as in
     * every method above.
     */
    public java.util.List
    opObjectList2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectList2AMI", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.opObjectList2AMI(inArg, outArg, __current);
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

    public java.util.List
    opIntSeq2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Fails before touching inArg, outArg or __ctx, as opIntSeqAMD does.
        throw new CollocationOptimizationException();
    }

    public java.util.List
    opIntList2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same immediate CollocationOptimizationException for the list 2 form.
        throw new CollocationOptimizationException();
    }

    public java.util.List
    opObjectSeq2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The object-sequence 2 form fails the same way, with no servant lookup.
        throw new CollocationOptimizationException();
    }

    public java.util.List
    opObjectList2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The last AMD form also throws at once; its servant method opObjectList2AMD_async is
        // never called from here.
        throw new CollocationOptimizationException();
    }
}
