/*
 * Runs each throughput operation by calling a servant's Java method directly. Every method follows
 * one sequence: fill a fresh Current with the operation name, its mode and the caller's context,
 * wrap it in a Direct, cast the Direct's servant to Throughput, call the servant method with the
 * original arguments and that Current, then destroy the Direct in a finally block. A servant of
 * the wrong type surfaces as OperationNotExistException, and local exceptions thrown by the
 * servant surface wrapped in LocalExceptionWrapper. The class has no fields, so calls share no
 * state.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

public final class _ThroughputDelD extends _ObjectDelD implements _ThroughputDel
{
    public byte[]
    echoByteSeq(byte[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name string becomes Current.operation and is repeated in any
        // OperationNotExistException, so it must match the servant method called below.
        // echoByteSeq, like every method here except shutdown, passes Normal as the mode.
        __initCurrent(__current, "echoByteSeq", OperationMode.Normal, __ctx);
        // The Direct is built before the try, so if its constructor throws, the finally block
        // never runs and no destroy is attempted. Once the Direct exists, it is destroyed on every
        // exit path.
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                // This cast is the only check that the servant supports Throughput. Exceptions
                // from servant() other than ClassCastException are not caught here and reach the
                // caller unwrapped.
                __servant = (Throughput)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This is not caught by the LocalException handler below, which guards only the
                // servant call, so it reaches the caller directly and not inside a
                // LocalExceptionWrapper.
                throw __opEx;
            }
            
            try
            {
                // The caller's array reference goes straight to the servant, and the servant's
                // returned reference comes straight back. No length or null check is made here, so
                // an empty or null array is forwarded as it is.
                return __servant.echoByteSeq(seq, __current);
            }
            catch(LocalException __ex)
            {
                // Only LocalException is wrapped, with the flag false as in every method of this
                // class. Any other runtime exception from the servant passes through unchanged,
                // and the Direct is still destroyed.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public Fixed[]
    echoFixedSeq(Fixed[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The flow is the same as echoByteSeq; only the Fixed[] element type and the operation
        // name recorded in the Current differ.
        __initCurrent(__current, "echoFixedSeq", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Worked case: if the servant that the Direct yields for this Current does not
                // implement Throughput, the cast fails. The caller then receives an
                // OperationNotExistException whose operation field reads echoFixedSeq and whose id
                // and facet are the ones this Current carried.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.echoFixedSeq(seq, __current);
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

    public String[]
    echoStringSeq(String[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "echoStringSeq", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // Both the array and its String elements are references, and this method inspects
                // neither, so null elements or a null array reach the servant exactly as the
                // caller supplied them.
                return __servant.echoStringSeq(seq, __current);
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

    public StringDouble[]
    echoStructSeq(StringDouble[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "echoStructSeq", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // StringDouble elements are object references, so the servant works on the same
                // element objects the caller holds. Any change the servant makes to them is
                // visible to the caller once this method returns.
                return __servant.echoStructSeq(seq, __current);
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

    public void
    endWarmup(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // endWarmup carries no payload, so the operation name, mode and context in the Current are
        // all the servant receives.
        __initCurrent(__current, "endWarmup", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                __servant.endWarmup(__current);
                // For a void operation, the servant call returning normally is the only success
                // signal the caller gets.
                return;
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

    public byte[]
    recvByteSeq(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recv methods pass no sequence in; the returned data comes entirely from the servant.
        __initCurrent(__current, "recvByteSeq", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // Whatever array the servant returns, including null or a zero-length array, is
                // returned unchanged.
                return __servant.recvByteSeq(__current);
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

    public Fixed[]
    recvFixedSeq(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The flow is the same as recvByteSeq with Fixed elements; only the name and the return
        // type differ.
        __initCurrent(__current, "recvFixedSeq", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                return __servant.recvFixedSeq(__current);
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

    public String[]
    recvStringSeq(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "recvStringSeq", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // This method neither copies nor checks the String[] that the servant returns.
                return __servant.recvStringSeq(__current);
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

    public StringDouble[]
    recvStructSeq(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "recvStructSeq", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // The returned StringDouble[] is the servant's own reference, passed on without
                // copying or checking.
                return __servant.recvStructSeq(__current);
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

    public void
    sendByteSeq(byte[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Send methods take a sequence in and return nothing.
        __initCurrent(__current, "sendByteSeq", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // The byte array is handed over by reference. If the servant keeps it, later
                // writes by the caller into the same array are seen by the servant.
                __servant.sendByteSeq(seq, __current);
                return;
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

    public void
    sendFixedSeq(Fixed[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sendFixedSeq", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // The Fixed[] array goes to the servant as the caller's own reference, as in
                // sendByteSeq.
                __servant.sendFixedSeq(seq, __current);
                return;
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

    public void
    sendStringSeq(String[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sendStringSeq", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // The strings are not checked here; any checking is left to the servant.
                __servant.sendStringSeq(seq, __current);
                return;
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

    public void
    sendStructSeq(StringDouble[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sendStructSeq", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                // The servant is fetched and cast again on every call; nothing from an earlier
                // invocation is reused.
                __servant = (Throughput)__direct.servant();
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
                __servant.sendStructSeq(seq, __current);
                return;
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

    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // shutdown is the only Throughput operation here that passes Idempotent. Apart from the
        // name, this is the only difference in how the methods fill their Currents.
        __initCurrent(__current, "shutdown", OperationMode.Idempotent, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // This method only forwards the call. Any effect of shutdown comes from the
                // servant, and the Direct is still destroyed afterwards.
                __servant.shutdown(__current);
                return;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs even when the servant's shutdown throws, so the Direct is released on
            // every path once it has been constructed.
            __direct.destroy();
        }
    }
}
