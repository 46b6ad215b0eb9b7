/*
 * Turns each TestIntf call into one request and reply over the connection, reference and
 * compression flag inherited from Ice._ObjectDelM, which every method reads and none changes. Each
 * method borrows an Outgoing for its operation name and mode, writes any in-parameters into that
 * Outgoing's output stream, calls invoke, then reads out-parameters and the return value from the
 * reply stream in the order they appear. A reply that reports failure becomes either a declared
 * user exception or an UnknownUserException. Local failures met while reading the reply are
 * wrapped in LocalExceptionWrapper. The Outgoing goes back to the connection on every exit path.
 */
package Test;

/**
 * Remote delegate for TestIntf: writes the in-parameters, invokes, and reads the results from the
 * reply. The Outgoing is reclaimed in finally on every path.
 */
public final class _TestIntfDelM extends Ice._ObjectDelM implements _TestIntfDel
{
    /**
     * Sends "deactivate" with no arguments and expects no results, so the reply is inspected only
     * for an exception. invoke sits outside the inner try, so a LocalException thrown by invoke
     * itself leaves this method as is. Only failures raised while reading the reply are wrapped.
     */
    public void
    deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is taken before the try, so if getOutgoing throws there is nothing to
        // reclaim and the finally never runs. Everything after this line sits inside the try, so
        // once the Outgoing exists it is always handed back.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "deactivate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke returns false when the reply carries an exception instead of results. With no
            // in-parameters, the output stream is never touched before the request is sent.
            boolean __ok = __og.invoke();
            try
            {
                // The reply stream is fetched even though no results follow. A failed reply stores
                // its exception in this stream, and throwException reads it from here.
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes the exception held in the reply and throws it.
                        // This operation declares no user exceptions, so every UserException it
                        // yields lands in the catch clause below.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception the operation does not declare reaches the caller only
                        // by name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Every method in the class passes false as the second argument. A failure raised
                // before invoke returns is not caught by this clause.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a normal return, after a thrown user exception and after a wrapped local
            // failure, so the connection always gets its Outgoing back. It runs only after all
            // reads are done, so the reply stream is never handed back while it is still being
            // consumed.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The Java method carries a leading underscore because transient is a reserved word in Java.
     * The operation name passed to getOutgoing stays "transient", and changing that string would
     * address a different operation on the server. Otherwise it has the same no-argument,
     * no-result shape as deactivate.
     */
    public void
    _transient(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "transient", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // Nothing is marshaled before invoke, so the request body is empty, which matches an
            // operation with no in-parameters.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // As in deactivate, only failures raised while reading the reply are wrapped; a
                // local failure inside invoke propagates without this wrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the single string result of "getAdapterName". There are no in-parameters, so invoke
     * follows the borrowed Outgoing directly.
     */
    public String
    getAdapterName(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getAdapterName", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The string is read only after the failure check. A failed reply holds an encoded
                // exception, not a string, so reading first would misread those bytes.
                String __ret;
                __ret = __is.readString();
                // The return sits inside the try, so the finally reclaims the Outgoing only after
                // the string has been taken out of the stream. The returned String is an immutable
                // Java object and does not depend on the stream afterwards.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes inSeq into the request. The reply carries two sequences: the first is stored in
     * outSeq.value and the second is returned. The caller must pass a non-null holder, because
     * outSeq.value is assigned without a check; a null holder throws NullPointerException only
     * after the server has already run the operation. That exception is not a LocalException, so
     * it is not wrapped, but the finally still reclaims the Outgoing.
     */
    public java.util.List
    opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opBoolSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Parameters go into the Outgoing's own output stream, which has to be complete
                // before invoke sends it.
                IceInternal.BasicStream __os = __og.os();
                // How the list is encoded is left entirely to BoolSeqHelper; nothing here inspects
                // inSeq.
                BoolSeqHelper.write(__os, inSeq);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException during marshaling is passed to the Outgoing through abort
                // rather than thrown from here. Execution reaches invoke only if abort returns
                // normally.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Reads must follow the reply's layout: out-parameter first, then the return
                // value. The two sequences have the same type, so swapping these lines would raise
                // no error and would silently put the returned sequence into outSeq and the
                // out-sequence into the result.
                outSeq.value = BoolSeqHelper.read(__is);
                java.util.List __ret;
                __ret = BoolSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the same write, invoke, check and read flow as opBoolSeq for byte sequences, with
     * the in-list marshaled by ByteSeqHelper.
     */
    public java.util.List
    opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opByteSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                ByteSeqHelper.write(__os, inSeq);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke is reached only after the byte sequence has been written or its failure has
            // been handed to abort.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                outSeq.value = __is.readByteSeq();
                java.util.List __ret;
                // The second sequence in the reply is the return value. It is read only after the
                // out-parameter has consumed the first.
                __ret = ByteSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The helpers for this type may queue object instances, so marshaling has two stages on each
     * side: the sequence itself, then the pending objects. The out-parameter and return value are
     * both CArray lists read in the same order as in opBoolSeq.
     */
    public java.util.List
    opCArray(java.util.List inSeq, CArrayHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opCArray", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                CArrayHelper.write(__os, inSeq);
                // Queued instances are encoded after all parameters, so this call belongs after
                // the last parameter write and before invoke sends the request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure from either the sequence write or the pending-object write ends up
                // here, because both sit in the same try.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // If a later read fails, outSeq.value stays assigned even though the caller
                // receives a LocalExceptionWrapper and no result. After a failure, the holder's
                // contents cannot be relied on.
                outSeq.value = CArrayHelper.read(__is);
                java.util.List __ret;
                __ret = CArrayHelper.read(__is);
                // The reply carries its object instances after all parameters. This call comes
                // after both sequences are read, so the references inside outSeq.value and __ret
                // are resolved before the result is returned.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same two-stage marshaling as opCArray for CList sequences: the list, then the pending
     * objects on the way out, and the pending objects again after both lists on the way back.
     */
    public java.util.List
    opCList(java.util.List inSeq, CListHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opCList", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                CListHelper.write(__os, inSeq);
                // Placed after CListHelper.write so that instances queued while writing the list
                // are part of the request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The order matters as before: out-parameter, then return value, then pending
                // objects. Reading the objects between the two lists would consume bytes that
                // belong to the second list.
                outSeq.value = CListHelper.read(__is);
                java.util.List __ret;
                __ret = CListHelper.read(__is);
                // Runs inside the same try as the reads, so a failure while resolving objects is
                // also wrapped in LocalExceptionWrapper.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as opCArray and opCList, but parameter, holder value and result are Java arrays of
     * C rather than lists.
     */
    public C[]
    opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opCSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                CSeqHelper.write(__os, inSeq);
                // Pending objects queued by CSeqHelper.write are flushed after the array itself,
                // as in the list variants.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The out-array is read first and the result array second. Both are complete only
                // once readPendingObjects has run two lines below.
                outSeq.value = CSeqHelper.read(__is);
                C[] __ret;
                __ret = CSeqHelper.read(__is);
                // If this step throws, outSeq.value already holds an array whose object references
                // may be unresolved, and the caller gets a LocalExceptionWrapper.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same pattern as the other object-carrying sequences, here through DSeqHelper. The in-list is
     * followed by its pending objects, and the reply is read as out-list, return list, then
     * pending objects.
     */
    public java.util.List
    opDSeq(java.util.List inSeq, DSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opDSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                DSeqHelper.write(__os, inSeq);
                // Kept after the write and inside its try, so a failure here is also passed to
                // abort rather than thrown.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                outSeq.value = DSeqHelper.read(__is);
                java.util.List __ret;
                __ret = DSeqHelper.read(__is);
                // Both DSeq lists have been read before this call, so objects shared between them
                // are resolved in one pass over the pending section.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Transfers a list of doubles both ways. No pending-object calls are made, so the two helper
     * reads consume everything this method reads from the reply.
     */
    public java.util.List
    opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opDoubleSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Marshaling failures from the helper are routed to abort, as in every method that
                // has in-parameters.
                DoubleSeqHelper.write(__os, inSeq);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The out-sequence precedes the return sequence in the reply; the same order
                // applies to every two-sequence method here.
                outSeq.value = DoubleSeqHelper.read(__is);
                java.util.List __ret;
                __ret = DoubleSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Transfers an ESeq list through ESeqHelper in both directions, with no pending-object step on
     * either side.
     */
    public java.util.List
    opESeq(java.util.List inSeq, ESeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opESeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                ESeqHelper.write(__os, inSeq);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The request holds only the encoded ESeq list when it is sent.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // outSeq.value is assigned before the return value is read, so a failure reading
                // the second list leaves the holder set while the caller sees only the exception.
                outSeq.value = ESeqHelper.read(__is);
                java.util.List __ret;
                __ret = ESeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Transfers a list of floats through FloatSeqHelper. The shape is identical to opDoubleSeq:
     * one in-list, an out-list in the holder and a returned list.
     */
    public java.util.List
    opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opFloatSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                FloatSeqHelper.write(__os, inSeq);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the server answered with an exception, and no sequences follow
            // in the reply.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The holder receives the first float list in the reply; the second one becomes
                // the return value.
                outSeq.value = FloatSeqHelper.read(__is);
                java.util.List __ret;
                __ret = FloatSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Transfers a list of ints through IntSeqHelper with the same write, invoke and read order as
     * the other primitive sequences.
     */
    public java.util.List
    opIntSeq(java.util.List inSeq, IntSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // An empty list is still a parameter and goes through the helper like any other;
                // the method has no special path for it.
                IntSeqHelper.write(__os, inSeq);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // A wrong read order here would not fail, since both lists share a type, so the
                // out-then-return order has to be kept by hand.
                outSeq.value = IntSeqHelper.read(__is);
                java.util.List __ret;
                __ret = IntSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Transfers a list of longs through LongSeqHelper. It differs from opIntSeq only in the helper
     * and holder types.
     */
    public java.util.List
    opLongSeq(java.util.List inSeq, LongSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opLongSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                LongSeqHelper.write(__os, inSeq);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke is outside the inner try, so a local failure during sending is not wrapped by
            // the catch clause below.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Reading the out-list first consumes the first sequence in the reply; the return
                // list follows directly after it.
                outSeq.value = LongSeqHelper.read(__is);
                java.util.List __ret;
                __ret = LongSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Transfers an SSeq list through SSeqHelper. There is no pending-object step, so the reply
     * holds exactly the two lists read below.
     */
    public java.util.List
    opSSeq(java.util.List inSeq, SSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opSSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                SSeqHelper.write(__os, inSeq);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The request carries only the marshaled SSeq list.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // As in the other two-sequence methods, a failure reading __ret leaves
                // outSeq.value already assigned.
                outSeq.value = SSeqHelper.read(__is);
                java.util.List __ret;
                __ret = SSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Transfers a list of shorts through ShortSeqHelper, with the same parameter layout as the
     * other numeric sequence operations.
     */
    public java.util.List
    opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opShortSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                ShortSeqHelper.write(__os, inSeq);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A marshaling failure has already gone to abort by this point; invoke is reached only
            // if abort returned.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The first short list in the reply belongs to the holder and the second is
                // returned.
                outSeq.value = ShortSeqHelper.read(__is);
                java.util.List __ret;
                __ret = ShortSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Transfers a list of strings through StringSeqHelper in both directions.
     */
    public java.util.List
    opStringSeq(java.util.List inSeq, StringSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Each string's encoding is up to the helper; this method only chooses where in
                // the request the list goes.
                StringSeqHelper.write(__os, inSeq);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Strings are read in reply order: the whole out-list, then the whole return list.
                outSeq.value = StringSeqHelper.read(__is);
                java.util.List __ret;
                __ret = StringSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Transfers an array of lists through StringSeqSeqHelper. The parameter, holder value and
     * result are all java.util.List arrays, and each nested list is handled inside the helper.
     */
    public java.util.List[]
    opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringSeqSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The outer array and every nested list are written in one helper call, so one
                // failure anywhere in the nesting goes to abort.
                StringSeqSeqHelper.write(__os, inSeq);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The nested out-structure is read completely before the returned one begins,
                // matching the order the reply holds them in.
                outSeq.value = StringSeqSeqHelper.read(__is);
                java.util.List[] __ret;
                __ret = StringSeqSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "shutdown" with no arguments and no results. Like deactivate, it uses Normal mode and
     * treats every user exception as undeclared.
     */
    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "shutdown", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // The call blocks in invoke until the reply arrives, because the reply is examined
            // right after it returns.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // No user exception is declared for this operation, so anything thrown
                        // here is reduced to its name by the catch below.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The method named abort sends the remote operation "abort". It has nothing to do with
     * Outgoing.abort, which the sequence methods use to report marshaling failures.
     */
    public void
    abort(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "abort", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // No arguments are marshaled, so a false result from invoke is the only way this call
            // can report a failure carried in the reply.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // An undeclared user exception from the remote "abort" surfaces as
                        // UnknownUserException carrying only its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Identical to abort except that getOutgoing receives Ice.OperationMode.Idempotent instead of
     * Normal. That mode value is the only difference between the two request setups.
     */
    public void
    idempotentAbort(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The mode passed here is the one field that distinguishes this request from the one built
        // in abort.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "idempotentAbort", Ice.OperationMode.Idempotent, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a single int read from the reply of "pid". Like idempotentAbort, it uses Idempotent
     * mode.
     */
    public int
    pid(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "pid", Ice.OperationMode.Idempotent, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The int is read only after the failure check, because a failed reply carries an
                // exception rather than an int.
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Declares Base, so a Base coming back from the server reaches the caller as a typed exception
     * rather than UnknownUserException.
     */
    public void
    baseAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "baseAsBase", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException builds the exception from the reply. Which catch clause
                        // below it reaches depends on the Java type it builds.
                        __is.throwException();
                    }
                    catch(Base __ex)
                    {
                        // Any instance of Base, including subclasses, is rethrown unchanged. This
                        // clause must precede the UserException clause, because Java rejects a
                        // catch clause whose type a preceding clause already covers.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // User exceptions that are not Base instances fall through to here and
                        // keep only their ice_name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same handling as baseAsBase: whatever throwException builds is rethrown if it is a Base
     * instance and otherwise reduced to UnknownUserException.
     */
    public void
    unknownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "unknownDerivedAsBase", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // The outcome depends only on the Java type throwException produces, not
                        // on the operation name; the catch clauses match those in baseAsBase.
                        __is.throwException();
                    }
                    catch(Base __ex)
                    {
                        // Rethrown as is, so the caller sees the exact Java type that was built,
                        // even though the method only declares Base.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Declares Base and uses the same two catch clauses as baseAsBase for the "knownDerivedAsBase"
     * operation.
     */
    public void
    knownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "knownDerivedAsBase", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Base __ex)
                    {
                        // A Base subclass instance passes through here with its own type intact,
                        // because catch matches by instanceof.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Declares KnownDerived rather than Base. Only KnownDerived instances pass through typed;
     * every other user exception is reduced to its name.
     */
    public void
    knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownDerived
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "knownDerivedAsKnownDerived", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(KnownDerived __ex)
                    {
                        // Only an exception that is an instance of KnownDerived is rethrown here.
                        // Other user exceptions, whatever their relation to Base, go to the clause
                        // below.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Declares Base and lets any Base instance through for "unknownIntermediateAsBase", with the
     * same clauses as baseAsBase.
     */
    public void
    unknownIntermediateAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "unknownIntermediateAsBase", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Whatever this builds from the reply is caught by the first matching
                        // clause, in the order Base, then UserException.
                        __is.throwException();
                    }
                    catch(Base __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same handling as unknownIntermediateAsBase for the "knownIntermediateAsBase" operation.
     */
    public void
    knownIntermediateAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "knownIntermediateAsBase", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Base __ex)
                    {
                        // A Base instance, whether built as Base or as a subclass, is rethrown
                        // with its Java type unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Declares Base, so for "knownMostDerivedAsBase" the first clause lets through any exception
     * that is a Base instance.
     */
    public void
    knownMostDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "knownMostDerivedAsBase", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Base __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // As in every method, the wrapper is applied only to failures raised after invoke
                // returned.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Declares KnownIntermediate. Only instances of that type reach the caller typed; any other
     * user exception becomes UnknownUserException.
     */
    public void
    knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "knownIntermediateAsKnownIntermediate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(KnownIntermediate __ex)
                    {
                        // Any instance of KnownIntermediate is rethrown here; any other user
                        // exception goes to the next clause.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same KnownIntermediate filter as knownIntermediateAsKnownIntermediate, for the
     * "knownMostDerivedAsKnownIntermediate" operation.
     */
    public void
    knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "knownMostDerivedAsKnownIntermediate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(KnownIntermediate __ex)
                    {
                        // A subclass instance of KnownIntermediate also matches this clause and
                        // keeps its own Java type.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Declares KnownMostDerived, the narrowest filter in the class. Only instances of that type
     * pass through typed.
     */
    public void
    knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownMostDerived
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "knownMostDerivedAsKnownMostDerived", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(KnownMostDerived __ex)
                    {
                        // Only a KnownMostDerived instance is rethrown. Any other user exception,
                        // however it relates to Base, is reduced to its name below.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Declares Base and lets any Base instance through for "unknownMostDerived1AsBase", with the
     * same clauses as baseAsBase.
     */
    public void
    unknownMostDerived1AsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "unknownMostDerived1AsBase", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Base __ex)
                    {
                        // Rethrown unchanged, so the caller receives exactly the type
                        // throwException built from the reply.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Declares KnownIntermediate for "unknownMostDerived1AsKnownIntermediate". The filter matches
     * knownIntermediateAsKnownIntermediate.
     */
    public void
    unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "unknownMostDerived1AsKnownIntermediate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(KnownIntermediate __ex)
                    {
                        // KnownIntermediate instances pass; anything else becomes
                        // UnknownUserException in the next clause.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Declares Base for "unknownMostDerived2AsBase"; any Base instance passes and every other user
     * exception is reduced to its name.
     */
    public void
    unknownMostDerived2AsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "unknownMostDerived2AsBase", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Base __ex)
                    {
                        // The clause order is the same as in baseAsBase: the declared type first,
                        // then the general UserException.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // As in every method, the Outgoing goes back to the connection whether the call
            // returned, threw a user exception or failed locally.
            __connection.reclaimOutgoing(__og);
        }
    }
}
