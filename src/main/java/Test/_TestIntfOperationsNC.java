/*
 * Each method matches a method of _TestIntfOperations with the same name, parameters, return type
 * and throws clause. An implementation of this interface therefore needs no Ice.Current to
 * compile.
 */
package Test;

/**
 * The same operations as _TestIntfOperations, without the Current.
 */
public interface _TestIntfOperationsNC
{
    void deactivate();

    void _transient();

    String getAdapterName();

    /**
     * The sequence operations keep their holder parameters, so a second result still goes back
     * through the holder and not the return value.
     */
    java.util.List opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq);

    java.util.List opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq);

    java.util.List opCArray(java.util.List inSeq, CArrayHolder outSeq);

    java.util.List opCList(java.util.List inSeq, CListHolder outSeq);

    /**
     * As in the Current form, only opCSeq uses arrays and opStringSeqSeq uses an array of raw
     * Lists.
     */
    C[] opCSeq(C[] inSeq, CSeqHolder outSeq);

    java.util.List opDSeq(java.util.List inSeq, DSeqHolder outSeq);

    java.util.List opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq);

    java.util.List opESeq(java.util.List inSeq, ESeqHolder outSeq);

    java.util.List opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq);

    java.util.List opIntSeq(java.util.List inSeq, IntSeqHolder outSeq);

    java.util.List opLongSeq(java.util.List inSeq, LongSeqHolder outSeq);

    java.util.List opSSeq(java.util.List inSeq, SSeqHolder outSeq);

    java.util.List opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq);

    java.util.List opStringSeq(java.util.List inSeq, StringSeqHolder outSeq);

    java.util.List[] opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq);

    void shutdown();

    void abort();

    void idempotentAbort();

    int pid();

    /**
     * The throws clauses match the Current form exactly, so an exception allowed in one form is
     * allowed in the other.
     */
    void baseAsBase() throws Base;

    void unknownDerivedAsBase() throws Base;

    void knownDerivedAsBase() throws Base;

    void knownDerivedAsKnownDerived() throws KnownDerived;

    void unknownIntermediateAsBase() throws Base;

    void knownIntermediateAsBase() throws Base;

    void knownMostDerivedAsBase() throws Base;

    void knownIntermediateAsKnownIntermediate() throws KnownIntermediate;

    void knownMostDerivedAsKnownIntermediate() throws KnownIntermediate;

    void knownMostDerivedAsKnownMostDerived() throws KnownMostDerived;

    void unknownMostDerived1AsBase() throws Base;

    void unknownMostDerived1AsKnownIntermediate() throws KnownIntermediate;

    void unknownMostDerived2AsBase() throws Base;
}
