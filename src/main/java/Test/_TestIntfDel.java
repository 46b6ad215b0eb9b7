/*
 * Client-side delegate contract for TestIntf, covering lifecycle calls, sequence round trips and
 * exception cases. Every method takes the request context map last and declares
 * LocalExceptionWrapper for local failures. The op*Seq methods return a sequence and hand back a
 * second one through an out holder. The last group also declares a user exception the caller must
 * handle.
 */
package Test;

/**
 * Implemented by _TestIntfDelM and _TestIntfDelD; every operation takes the request context last.
 */
public interface _TestIntfDel extends Ice._ObjectDel
{
    /**
     * deactivate, _transient and getAdapterName take nothing but the context, and only
     * getAdapterName returns a value.
     */
    void deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void _transient(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getAdapterName(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * inSeq is sent, and the return value and the outSeq holder carry the two results; primitive
     * and string sequences appear as java.util.List.
     */
    java.util.List opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opCArray(java.util.List inSeq, CArrayHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opCList(java.util.List inSeq, CListHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike its neighbours, opCSeq uses C[] arrays for all three sequences rather than List.
     */
    C[] opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opDSeq(java.util.List inSeq, DSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opESeq(java.util.List inSeq, ESeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opIntSeq(java.util.List inSeq, IntSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opLongSeq(java.util.List inSeq, LongSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opSSeq(java.util.List inSeq, SSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opStringSeq(java.util.List inSeq, StringSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Both the sequence sent and the two results are arrays of java.util.List.
     */
    java.util.List[] opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * shutdown, abort and idempotentAbort take only the context and return nothing, while pid
     * returns an int.
     */
    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void abort(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void idempotentAbort(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int pid(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From here on, each method also declares exactly one user exception, and it is always the
     * type named after "As": Base for every ...AsBase call, for example, and KnownDerived for
     * knownDerivedAsKnownDerived.
     */
    void baseAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void unknownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void knownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    /**
     * Declares KnownDerived rather than Base, so callers catch that type by name.
     */
    void knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownDerived;

    void unknownIntermediateAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void knownIntermediateAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void knownMostDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate;

    /**
     * Although its name starts with knownMostDerived, only KnownIntermediate is declared.
     */
    void knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate;

    void knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownMostDerived;

    void unknownMostDerived1AsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    /**
     * The only method whose name begins with unknown that declares something other than Base:
     * KnownIntermediate.
     */
    void unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate;

    void unknownMostDerived2AsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;
}
