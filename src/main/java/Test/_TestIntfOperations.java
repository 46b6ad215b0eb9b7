/*
 * Declares what a TestIntf implementation must provide, in three groups. Calls with no
 * in-parameters return void, a String or an int. Sequence operations take an input, return one
 * result and hand a second result back through a holder. Exception operations take no input and
 * report only through their throws clause.
 */
package Test;

/**
 * Servant-side signatures of TestIntf; the Current describes the call being dispatched.
 */
public interface _TestIntfOperations
{
    void deactivate(Ice.Current __current);

    void _transient(Ice.Current __current);

    String getAdapterName(Ice.Current __current);

    /**
     * Every op...Seq method has this shape: inSeq is the input, the return value is one result,
     * and the holder argument carries a second result. The raw List type leaves element types
     * unchecked by the compiler, so implementations cast elements themselves.
     */
    java.util.List opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq, Ice.Current __current);

    java.util.List opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq, Ice.Current __current);

    java.util.List opCArray(java.util.List inSeq, CArrayHolder outSeq, Ice.Current __current);

    java.util.List opCList(java.util.List inSeq, CListHolder outSeq, Ice.Current __current);

    /**
     * opCSeq is the one sequence operation typed as a Java array instead of a List, for its input,
     * its return value and, by its holder, its output.
     */
    C[] opCSeq(C[] inSeq, CSeqHolder outSeq, Ice.Current __current);

    java.util.List opDSeq(java.util.List inSeq, DSeqHolder outSeq, Ice.Current __current);

    java.util.List opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq, Ice.Current __current);

    java.util.List opESeq(java.util.List inSeq, ESeqHolder outSeq, Ice.Current __current);

    java.util.List opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq, Ice.Current __current);

    java.util.List opIntSeq(java.util.List inSeq, IntSeqHolder outSeq, Ice.Current __current);

    java.util.List opLongSeq(java.util.List inSeq, LongSeqHolder outSeq, Ice.Current __current);

    java.util.List opSSeq(java.util.List inSeq, SSeqHolder outSeq, Ice.Current __current);

    java.util.List opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq, Ice.Current __current);

    java.util.List opStringSeq(java.util.List inSeq, StringSeqHolder outSeq, Ice.Current __current);

    /**
     * The outer level is an array and each element is a raw List, so both levels must be handled
     * when building results.
     */
    java.util.List[] opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq, Ice.Current __current);

    void shutdown(Ice.Current __current);

    void abort(Ice.Current __current);

    void idempotentAbort(Ice.Current __current);

    int pid(Ice.Current __current);

    /**
     * An implementation may throw the declared type or any subclass of it, and no other checked
     * exception.
     */
    void baseAsBase(Ice.Current __current) throws Base;

    void unknownDerivedAsBase(Ice.Current __current) throws Base;

    void knownDerivedAsBase(Ice.Current __current) throws Base;

    void knownDerivedAsKnownDerived(Ice.Current __current) throws KnownDerived;

    void unknownIntermediateAsBase(Ice.Current __current) throws Base;

    void knownIntermediateAsBase(Ice.Current __current) throws Base;

    void knownMostDerivedAsBase(Ice.Current __current) throws Base;

    void knownIntermediateAsKnownIntermediate(Ice.Current __current) throws KnownIntermediate;

    void knownMostDerivedAsKnownIntermediate(Ice.Current __current) throws KnownIntermediate;

    void knownMostDerivedAsKnownMostDerived(Ice.Current __current) throws KnownMostDerived;

    void unknownMostDerived1AsBase(Ice.Current __current) throws Base;

    void unknownMostDerived1AsKnownIntermediate(Ice.Current __current) throws KnownIntermediate;

    void unknownMostDerived2AsBase(Ice.Current __current) throws Base;
}
