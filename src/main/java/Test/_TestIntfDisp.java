/*
 * Requests for TestIntf come in through __dispatch. It looks up the operation name in the sorted
 * table __all and uses the index it finds to choose one static ___ helper. Each helper checks the
 * request mode, reads any in-parameters from the Incoming's input stream and calls the servant's
 * Current-taking method. It then writes either the out-parameter and return value or a declared
 * user exception to the output stream and returns a DispatchStatus. The type-id array __ids is
 * shared by ice_isA, ice_ids, ice_id and ice_staticId, and the lookups on both arrays work only
 * while they stay sorted. The final overloads without a Current give direct Java calls the same
 * implementation.
 */
package Test;

/**
 * Server skeleton for TestIntf. Servants extend it and implement the Current-taking operations,
 * and __dispatch routes each request by its operation name.
 */
public abstract class _TestIntfDisp extends Ice.ObjectImpl implements TestIntf
{
    /**
     * Always throws, so state can never be copied into a servant of this type through this method
     * unless a subclass overrides it.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Only the two ids in __ids are accepted. For example, "::Test::TestIntf" is found at index 1,
     * while "::Test::Other" gets a negative insertion point and so yields false.
     */
    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same lookup as the one-argument form and never reads the Current, so the answer
     * does not depend on the request.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it: changing an element would affect every servant and could break the sorted order that
     * ice_isA relies on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same array as ice_ids().
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this type's own id in the sorted __ids.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Being static, it gives the type id without an instance. It reads the same element as ice_id,
     * which depends on "::Test::TestIntf" sorting after "::Ice::Object" because 'T' comes after
     * 'I'.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This method and every other Current-free method here are final, so a servant overrides only
     * the Current-taking form. That implementation must then cope with a null Current when it is
     * reached through these methods.
     */
    public final void
    deactivate()
    {
        // The Current-free overloads pass a null Current to the implementation.
        deactivate(null);
    }

    /**
     * The Java method has a leading underscore because transient is a Java keyword and cannot be a
     * method name. The operation name on the wire stays "transient", as entry 33 of __all shows.
     */
    public final void
    _transient()
    {
        _transient(null);
    }

    /**
     * Hands back exactly what the Current-taking getAdapterName returns, called with no request
     * context.
     */
    public final String
    getAdapterName()
    {
        return getAdapterName(null);
    }

    /**
     * A direct caller supplies the holder. Whatever the implementation stores in outSeq.value is
     * the out result, and the returned list is the second result.
     */
    public final java.util.List
    opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq)
    {
        return opBoolSeq(inSeq, outSeq, null);
    }

    public final java.util.List
    opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq)
    {
        return opByteSeq(inSeq, outSeq, null);
    }

    public final java.util.List
    opCArray(java.util.List inSeq, CArrayHolder outSeq)
    {
        return opCArray(inSeq, outSeq, null);
    }

    public final java.util.List
    opCList(java.util.List inSeq, CListHolder outSeq)
    {
        return opCList(inSeq, outSeq, null);
    }

    /**
     * Unlike its list-based neighbours, this operation takes and returns a plain C array, and
     * CSeqHolder carries the out array.
     */
    public final C[]
    opCSeq(C[] inSeq, CSeqHolder outSeq)
    {
        return opCSeq(inSeq, outSeq, null);
    }

    public final java.util.List
    opDSeq(java.util.List inSeq, DSeqHolder outSeq)
    {
        return opDSeq(inSeq, outSeq, null);
    }

    public final java.util.List
    opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq)
    {
        return opDoubleSeq(inSeq, outSeq, null);
    }

    public final java.util.List
    opESeq(java.util.List inSeq, ESeqHolder outSeq)
    {
        return opESeq(inSeq, outSeq, null);
    }

    public final java.util.List
    opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq)
    {
        return opFloatSeq(inSeq, outSeq, null);
    }

    public final java.util.List
    opIntSeq(java.util.List inSeq, IntSeqHolder outSeq)
    {
        return opIntSeq(inSeq, outSeq, null);
    }

    public final java.util.List
    opLongSeq(java.util.List inSeq, LongSeqHolder outSeq)
    {
        return opLongSeq(inSeq, outSeq, null);
    }

    public final java.util.List
    opSSeq(java.util.List inSeq, SSeqHolder outSeq)
    {
        return opSSeq(inSeq, outSeq, null);
    }

    public final java.util.List
    opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq)
    {
        return opShortSeq(inSeq, outSeq, null);
    }

    public final java.util.List
    opStringSeq(java.util.List inSeq, StringSeqHolder outSeq)
    {
        return opStringSeq(inSeq, outSeq, null);
    }

    /**
     * Each array element is itself a list, which matches the nested shape that StringSeqSeqHelper
     * reads and writes in ___opStringSeqSeq.
     */
    public final java.util.List[]
    opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq)
    {
        return opStringSeqSeq(inSeq, outSeq, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public final void
    abort()
    {
        abort(null);
    }

    public final void
    idempotentAbort()
    {
        idempotentAbort(null);
    }

    /**
     * The int returned here is the same value that ___pid writes as the whole reply.
     */
    public final int
    pid()
    {
        return pid(null);
    }

    /**
     * A Base thrown by the implementation reaches the Java caller directly. Only the ___
     * dispatchers below turn it into a user-exception reply.
     */
    public final void
    baseAsBase()
        throws Base
    {
        baseAsBase(null);
    }

    public final void
    unknownDerivedAsBase()
        throws Base
    {
        unknownDerivedAsBase(null);
    }

    public final void
    knownDerivedAsBase()
        throws Base
    {
        knownDerivedAsBase(null);
    }

    /**
     * The throws clause narrows to KnownDerived, and ___knownDerivedAsKnownDerived catches that
     * same type.
     */
    public final void
    knownDerivedAsKnownDerived()
        throws KnownDerived
    {
        knownDerivedAsKnownDerived(null);
    }

    public final void
    unknownIntermediateAsBase()
        throws Base
    {
        unknownIntermediateAsBase(null);
    }

    public final void
    knownIntermediateAsBase()
        throws Base
    {
        knownIntermediateAsBase(null);
    }

    public final void
    knownMostDerivedAsBase()
        throws Base
    {
        knownMostDerivedAsBase(null);
    }

    /**
     * Declares KnownIntermediate, so its dispatcher catches KnownIntermediate rather than Base.
     */
    public final void
    knownIntermediateAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownIntermediateAsKnownIntermediate(null);
    }

    public final void
    knownMostDerivedAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownMostDerivedAsKnownIntermediate(null);
    }

    public final void
    knownMostDerivedAsKnownMostDerived()
        throws KnownMostDerived
    {
        knownMostDerivedAsKnownMostDerived(null);
    }

    public final void
    unknownMostDerived1AsBase()
        throws Base
    {
        unknownMostDerived1AsBase(null);
    }

    public final void
    unknownMostDerived1AsKnownIntermediate()
        throws KnownIntermediate
    {
        unknownMostDerived1AsKnownIntermediate(null);
    }

    public final void
    unknownMostDerived2AsBase()
        throws Base
    {
        unknownMostDerived2AsBase(null);
    }

    /**
     * The operation has no parameters and no result, so neither stream is touched and the reply
     * holds only the DispatchOK status.
     */
    public static IceInternal.DispatchStatus
    ___deactivate(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the client sent in the Current with the declared Normal
        // mode and rejects a mismatch before the servant runs, so no side effect happens for a
        // misdeclared call.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.deactivate(__current);
        // DispatchOK is reached only if deactivate returns normally. Anything it throws is not
        // caught here and propagates out of __dispatch.
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ____transient(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj._transient(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Nothing is read because the operation has no in-parameters, and the returned string is the
     * whole reply body.
     */
    public static IceInternal.DispatchStatus
    ___getAdapterName(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getAdapterName(__current);
        __os.writeString(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Reads inSeq, hands the servant a fresh holder, and then writes outSeq.value followed by the
     * return value. The reply must keep this order, out-parameter then return value, so that it
     * matches what the caller reads; swapping the two writes would give each value to the wrong
     * variable.
     */
    public static IceInternal.DispatchStatus
    ___opBoolSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        // The input is read completely before the servant call, so a malformed request fails here
        // and the implementation never runs.
        inSeq = BoolSeqHelper.read(__is);
        // The holder is created per request, so the servant must set value itself. Whatever it
        // leaves in value is written to the reply exactly as it is.
        BoolSeqHolder outSeq = new BoolSeqHolder();
        java.util.List __ret = __obj.opBoolSeq(inSeq, outSeq, __current);
        BoolSeqHelper.write(__os, outSeq.value);
        BoolSeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opByteSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        inSeq = ByteSeqHelper.read(__is);
        ByteSeqHolder outSeq = new ByteSeqHolder();
        java.util.List __ret = __obj.opByteSeq(inSeq, outSeq, __current);
        // The out-parameter goes through the stream's own byte-sequence writer while the return
        // value goes through ByteSeqHelper. Both still follow the out-then-return order.
        __os.writeByteSeq(outSeq.value);
        ByteSeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * The elements of this sequence involve class instances, so unlike the primitive-sequence
     * helpers this one also reads and writes the pending-object sections around the call.
     */
    public static IceInternal.DispatchStatus
    ___opCArray(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        inSeq = CArrayHelper.read(__is);
        // Class instances referenced by the sequence are encoded after the parameters.
        // readPendingObjects must therefore run before the servant is called; without it the
        // elements would not yet be filled in when the implementation looks at them.
        __is.readPendingObjects();
        CArrayHolder outSeq = new CArrayHolder();
        java.util.List __ret = __obj.opCArray(inSeq, outSeq, __current);
        CArrayHelper.write(__os, outSeq.value);
        CArrayHelper.write(__os, __ret);
        // This runs only after both sequences are written, so the instances queued by both writes
        // go out together. An instance shared between outSeq.value and the return value is written
        // once, and both refer to it.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same read, drain pending objects, call, write, flush pending objects sequence as
     * ___opCArray, applied to CList.
     */
    public static IceInternal.DispatchStatus
    ___opCList(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        inSeq = CListHelper.read(__is);
        __is.readPendingObjects();
        CListHolder outSeq = new CListHolder();
        java.util.List __ret = __obj.opCList(inSeq, outSeq, __current);
        CListHelper.write(__os, outSeq.value);
        CListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opCSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        C[] inSeq;
        inSeq = CSeqHelper.read(__is);
        // The C elements of the array are complete only after this call, for the same reason as in
        // ___opCArray.
        __is.readPendingObjects();
        CSeqHolder outSeq = new CSeqHolder();
        C[] __ret = __obj.opCSeq(inSeq, outSeq, __current);
        CSeqHelper.write(__os, outSeq.value);
        CSeqHelper.write(__os, __ret);
        // Must come after both CSeqHelper.write calls. Placed between them, it would leave the
        // instances referenced by the return value unwritten.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * The pending-object calls show that this sequence also carries class instances, so it follows
     * the ___opCArray ordering rather than the primitive one.
     */
    public static IceInternal.DispatchStatus
    ___opDSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        inSeq = DSeqHelper.read(__is);
        __is.readPendingObjects();
        DSeqHolder outSeq = new DSeqHolder();
        java.util.List __ret = __obj.opDSeq(inSeq, outSeq, __current);
        DSeqHelper.write(__os, outSeq.value);
        DSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Primitive element type, so there are no pending-object steps: read, call, then write the
     * out-parameter and the return value.
     */
    public static IceInternal.DispatchStatus
    ___opDoubleSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        inSeq = DoubleSeqHelper.read(__is);
        DoubleSeqHolder outSeq = new DoubleSeqHolder();
        java.util.List __ret = __obj.opDoubleSeq(inSeq, outSeq, __current);
        DoubleSeqHelper.write(__os, outSeq.value);
        DoubleSeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Has the same shape as the primitive helpers. ESeqHelper alone decides how each element is
     * encoded, and no pending-object calls are needed.
     */
    public static IceInternal.DispatchStatus
    ___opESeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        inSeq = ESeqHelper.read(__is);
        ESeqHolder outSeq = new ESeqHolder();
        java.util.List __ret = __obj.opESeq(inSeq, outSeq, __current);
        ESeqHelper.write(__os, outSeq.value);
        ESeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opFloatSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        inSeq = FloatSeqHelper.read(__is);
        FloatSeqHolder outSeq = new FloatSeqHolder();
        java.util.List __ret = __obj.opFloatSeq(inSeq, outSeq, __current);
        FloatSeqHelper.write(__os, outSeq.value);
        FloatSeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opIntSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        inSeq = IntSeqHelper.read(__is);
        IntSeqHolder outSeq = new IntSeqHolder();
        java.util.List __ret = __obj.opIntSeq(inSeq, outSeq, __current);
        IntSeqHelper.write(__os, outSeq.value);
        IntSeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opLongSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        inSeq = LongSeqHelper.read(__is);
        LongSeqHolder outSeq = new LongSeqHolder();
        java.util.List __ret = __obj.opLongSeq(inSeq, outSeq, __current);
        LongSeqHelper.write(__os, outSeq.value);
        LongSeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opSSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        inSeq = SSeqHelper.read(__is);
        SSeqHolder outSeq = new SSeqHolder();
        java.util.List __ret = __obj.opSSeq(inSeq, outSeq, __current);
        SSeqHelper.write(__os, outSeq.value);
        SSeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opShortSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        inSeq = ShortSeqHelper.read(__is);
        ShortSeqHolder outSeq = new ShortSeqHolder();
        java.util.List __ret = __obj.opShortSeq(inSeq, outSeq, __current);
        ShortSeqHelper.write(__os, outSeq.value);
        ShortSeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opStringSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inSeq;
        inSeq = StringSeqHelper.read(__is);
        StringSeqHolder outSeq = new StringSeqHolder();
        java.util.List __ret = __obj.opStringSeq(inSeq, outSeq, __current);
        StringSeqHelper.write(__os, outSeq.value);
        StringSeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * ___opStringSeqSeq receives the nested sequence as an array of lists. StringSeqSeqHelper
     * handles both levels, so the outer steps are the same as in the flat helpers.
     */
    public static IceInternal.DispatchStatus
    ___opStringSeqSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List[] inSeq;
        inSeq = StringSeqSeqHelper.read(__is);
        StringSeqSeqHolder outSeq = new StringSeqSeqHolder();
        java.util.List[] __ret = __obj.opStringSeqSeq(inSeq, outSeq, __current);
        StringSeqSeqHelper.write(__os, outSeq.value);
        StringSeqSeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Has no parameters and no reply data beyond the status, just like ___deactivate.
     */
    public static IceInternal.DispatchStatus
    ___shutdown(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.shutdown(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___abort(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // ___abort is declared Normal, so a request marked idempotent is rejected here;
        // ___idempotentAbort below accepts exactly that case.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.abort(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Identical to ___abort apart from the mode: it checks against Idempotent, so the request must
     * arrive marked idempotent.
     */
    public static IceInternal.DispatchStatus
    ___idempotentAbort(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __obj.idempotentAbort(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Also declared Idempotent. The single int written after the call is the entire reply.
     */
    public static IceInternal.DispatchStatus
    ___pid(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.pid(__current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Every exception-test dispatcher below follows this pattern. The servant call sits in a try,
     * and success returns DispatchOK with an empty reply. An exception of the caught type is
     * written into the reply and reported as DispatchUserException, while any other throwable is
     * not caught here and leaves __dispatch.
     */
    public static IceInternal.DispatchStatus
    ___baseAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The output stream is fetched before the try so the catch block can write to it. On
        // success nothing is written to it.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.baseAsBase(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Base ex)
        {
            // The caught object is passed on unchanged, so whatever subclass instance the servant
            // actually threw is the object that gets written, not a Base rebuilt from it.
            __os.writeUserException(ex);
            // This status, rather than a thrown exception, tells the code that called __dispatch
            // that the reply holds a user exception.
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Catches Base, so any exception object assignable to Base becomes a user-exception reply.
     * Anything not assignable to Base escapes.
     */
    public static IceInternal.DispatchStatus
    ___unknownDerivedAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.unknownDerivedAsBase(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Base ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___knownDerivedAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.knownDerivedAsBase(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Base ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The catch type here is KnownDerived, matching the throws clause of the Current-taking
     * method, whereas the neighbouring AsBase dispatchers catch Base.
     */
    public static IceInternal.DispatchStatus
    ___knownDerivedAsKnownDerived(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.knownDerivedAsKnownDerived(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(KnownDerived ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___unknownIntermediateAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.unknownIntermediateAsBase(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Base ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___knownIntermediateAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.knownIntermediateAsBase(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Base ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___knownMostDerivedAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.knownMostDerivedAsBase(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Base ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Catches KnownIntermediate, the type declared by knownIntermediateAsKnownIntermediate, and
     * writes it exactly as in ___baseAsBase.
     */
    public static IceInternal.DispatchStatus
    ___knownIntermediateAsKnownIntermediate(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.knownIntermediateAsKnownIntermediate(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(KnownIntermediate ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The servant may throw any KnownIntermediate here. It is written through the same
     * writeUserException path and reported as DispatchUserException.
     */
    public static IceInternal.DispatchStatus
    ___knownMostDerivedAsKnownIntermediate(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.knownMostDerivedAsKnownIntermediate(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(KnownIntermediate ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The catch type is KnownMostDerived, matching the narrowest throws clause in this interface.
     */
    public static IceInternal.DispatchStatus
    ___knownMostDerivedAsKnownMostDerived(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.knownMostDerivedAsKnownMostDerived(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(KnownMostDerived ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___unknownMostDerived1AsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.unknownMostDerived1AsBase(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Base ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Catches KnownIntermediate even though the method name mentions an unknown type. The catch
     * follows only the declared throws clause.
     */
    public static IceInternal.DispatchStatus
    ___unknownMostDerived1AsKnownIntermediate(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.unknownMostDerived1AsKnownIntermediate(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(KnownIntermediate ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This is the last dispatcher in __all order and follows the ___baseAsBase pattern with a Base
     * catch.
     */
    public static IceInternal.DispatchStatus
    ___unknownMostDerived2AsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.unknownMostDerived2AsBase(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Base ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted. __dispatch binary-searches this array, and the switch cases are its
     * indices.
     */
    private static final String[] __all =
    {
        "abort",
        "baseAsBase",
        "deactivate",
        "getAdapterName",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "idempotentAbort",
        "knownDerivedAsBase",
        "knownDerivedAsKnownDerived",
        "knownIntermediateAsBase",
        "knownIntermediateAsKnownIntermediate",
        "knownMostDerivedAsBase",
        "knownMostDerivedAsKnownIntermediate",
        "knownMostDerivedAsKnownMostDerived",
        "opBoolSeq",
        "opByteSeq",
        "opCArray",
        "opCList",
        "opCSeq",
        "opDSeq",
        "opDoubleSeq",
        "opESeq",
        "opFloatSeq",
        "opIntSeq",
        "opLongSeq",
        "opSSeq",
        "opShortSeq",
        "opStringSeq",
        "opStringSeqSeq",
        "pid",
        "shutdown",
        "transient",
        "unknownDerivedAsBase",
        "unknownIntermediateAsBase",
        "unknownMostDerived1AsBase",
        "unknownMostDerived1AsKnownIntermediate",
        "unknownMostDerived2AsBase"
    };

    /**
     * A worked lookup: the operation "pid" is found at index 31 and runs ___pid. "opDSeq" and
     * "opDoubleSeq" sit at 21 and 22 because String.compareTo puts 'S' (83) before 'o' (111). A
     * name not in __all, such as "foo", gives a negative insertion point.
     */
    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The name is matched exactly and case-sensitively, so "Pid" would not find index 31. An
        // empty operation name also gives a negative result, because no entry of __all is empty.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are reported through the returned status instead of by
            // throwing an exception.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Each case number must equal the index of the matching name in __all. Adding an operation
        // means inserting its name in sorted position and renumbering every later case.
        switch(pos)
        {
            case 0:
            {
                return ___abort(this, in, __current);
            }
            case 1:
            {
                return ___baseAsBase(this, in, __current);
            }
            case 2:
            {
                return ___deactivate(this, in, __current);
            }
            case 3:
            {
                return ___getAdapterName(this, in, __current);
            }
            // Cases 4 to 7 route the built-in ice_ operations to ___ice_id, ___ice_ids, ___ice_isA
            // and ___ice_ping. None of these is declared in this class, so they are inherited
            // through Ice.ObjectImpl.
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            // "idempotentAbort" follows "ice_ping" because 'c' sorts before 'd' at the second
            // character, which puts it at index 8.
            case 8:
            {
                return ___idempotentAbort(this, in, __current);
            }
            case 9:
            {
                return ___knownDerivedAsBase(this, in, __current);
            }
            case 10:
            {
                return ___knownDerivedAsKnownDerived(this, in, __current);
            }
            case 11:
            {
                return ___knownIntermediateAsBase(this, in, __current);
            }
            case 12:
            {
                return ___knownIntermediateAsKnownIntermediate(this, in, __current);
            }
            case 13:
            {
                return ___knownMostDerivedAsBase(this, in, __current);
            }
            case 14:
            {
                return ___knownMostDerivedAsKnownIntermediate(this, in, __current);
            }
            case 15:
            {
                return ___knownMostDerivedAsKnownMostDerived(this, in, __current);
            }
            case 16:
            {
                return ___opBoolSeq(this, in, __current);
            }
            case 17:
            {
                return ___opByteSeq(this, in, __current);
            }
            case 18:
            {
                return ___opCArray(this, in, __current);
            }
            case 19:
            {
                return ___opCList(this, in, __current);
            }
            case 20:
            {
                return ___opCSeq(this, in, __current);
            }
            case 21:
            {
                return ___opDSeq(this, in, __current);
            }
            case 22:
            {
                return ___opDoubleSeq(this, in, __current);
            }
            case 23:
            {
                return ___opESeq(this, in, __current);
            }
            case 24:
            {
                return ___opFloatSeq(this, in, __current);
            }
            case 25:
            {
                return ___opIntSeq(this, in, __current);
            }
            case 26:
            {
                return ___opLongSeq(this, in, __current);
            }
            case 27:
            {
                return ___opSSeq(this, in, __current);
            }
            // "opSSeq" (27) precedes "opShortSeq" (28) because the uppercase 'S' sorts before the
            // lowercase 'h'.
            case 28:
            {
                return ___opShortSeq(this, in, __current);
            }
            case 29:
            {
                return ___opStringSeq(this, in, __current);
            }
            case 30:
            {
                return ___opStringSeqSeq(this, in, __current);
            }
            case 31:
            {
                return ___pid(this, in, __current);
            }
            case 32:
            {
                return ___shutdown(this, in, __current);
            }
            // Index 33 holds the wire name "transient", which reaches the Java method _transient
            // through ____transient.
            case 33:
            {
                return ____transient(this, in, __current);
            }
            case 34:
            {
                return ___unknownDerivedAsBase(this, in, __current);
            }
            case 35:
            {
                return ___unknownIntermediateAsBase(this, in, __current);
            }
            case 36:
            {
                return ___unknownMostDerived1AsBase(this, in, __current);
            }
            case 37:
            {
                return ___unknownMostDerived1AsKnownIntermediate(this, in, __current);
            }
            // Case 38 is the last index, equal to __all.length - 1 for the 39 names. Every index
            // from 0 to 38 has a case, so any non-negative pos is handled.
            case 38:
            {
                return ___unknownMostDerived2AsBase(this, in, __current);
            }
        }

        // Reachable only if __all and the switch fall out of step.
        assert(false);
        // When assertions are disabled the method still returns a status instead of falling off
        // the end.
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Sorted for ice_isA's binarySearch.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::TestIntf"
    };
}
