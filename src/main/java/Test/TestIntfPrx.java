/*
 * Declares the client calls of ::Test::TestIntf: adapter calls, sequence operations over many
 * element types, process control, and a group of calls that declare checked user exceptions. Each
 * opXSeq call sends an input sequence, returns a sequence and fills a second one through its
 * Holder. The exception calls differ only in which of Base, KnownDerived, KnownIntermediate or
 * KnownMostDerived their throws clause names.
 */
package Test;

/**
 * Client view of ::Test::TestIntf. Every operation also has an overload taking a request context map.
 */
public interface TestIntfPrx extends Ice.ObjectPrx
{
    public void deactivate();
    public void deactivate(java.util.Map __ctx);

    public void _transient();
    public void _transient(java.util.Map __ctx);

    /**
     * getAdapterName returns a String and takes no arguments besides the optional context.
     */
    public String getAdapterName();
    public String getAdapterName(java.util.Map __ctx);

    /**
     * The Holder's value field carries the second result, while the return value carries the first
     * one.
     */
    public java.util.List opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq);
    public java.util.List opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq);
    public java.util.List opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq, java.util.Map __ctx);

    /**
     * opCArray and opCList use List with their own holders, whereas opCSeq below uses C[] arrays
     * and CSeqHolder.
     */
    public java.util.List opCArray(java.util.List inSeq, CArrayHolder outSeq);
    public java.util.List opCArray(java.util.List inSeq, CArrayHolder outSeq, java.util.Map __ctx);

    public java.util.List opCList(java.util.List inSeq, CListHolder outSeq);
    public java.util.List opCList(java.util.List inSeq, CListHolder outSeq, java.util.Map __ctx);

    public C[] opCSeq(C[] inSeq, CSeqHolder outSeq);
    public C[] opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opDSeq(java.util.List inSeq, DSeqHolder outSeq);
    public java.util.List opDSeq(java.util.List inSeq, DSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq);
    public java.util.List opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opESeq(java.util.List inSeq, ESeqHolder outSeq);
    public java.util.List opESeq(java.util.List inSeq, ESeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq);
    public java.util.List opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opIntSeq(java.util.List inSeq, IntSeqHolder outSeq);
    public java.util.List opIntSeq(java.util.List inSeq, IntSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opLongSeq(java.util.List inSeq, LongSeqHolder outSeq);
    public java.util.List opLongSeq(java.util.List inSeq, LongSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opSSeq(java.util.List inSeq, SSeqHolder outSeq);
    public java.util.List opSSeq(java.util.List inSeq, SSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq);
    public java.util.List opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opStringSeq(java.util.List inSeq, StringSeqHolder outSeq);
    public java.util.List opStringSeq(java.util.List inSeq, StringSeqHolder outSeq, java.util.Map __ctx);

    /**
     * opStringSeqSeq uses List[] with StringSeqSeqHolder, the type that StringSeqSeqHelper
     * marshals as an array of string lists.
     */
    public java.util.List[] opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq);
    public java.util.List[] opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq, java.util.Map __ctx);

    /**
     * shutdown, abort and idempotentAbort take no arguments and return nothing; only their names
     * tell them apart here.
     */
    public void shutdown();
    public void shutdown(java.util.Map __ctx);

    public void abort();
    public void abort(java.util.Map __ctx);

    public void idempotentAbort();
    public void idempotentAbort(java.util.Map __ctx);

    /**
     * pid returns an int and takes no arguments besides the optional context.
     */
    public int pid();
    public int pid(java.util.Map __ctx);

    /**
     * Every call from here on declares a checked exception, so Java requires callers to catch it
     * or declare it in turn.
     */
    public void baseAsBase() throws Base;
    public void baseAsBase(java.util.Map __ctx) throws Base;

    public void unknownDerivedAsBase() throws Base;
    public void unknownDerivedAsBase(java.util.Map __ctx) throws Base;

    public void knownDerivedAsBase() throws Base;
    public void knownDerivedAsBase(java.util.Map __ctx) throws Base;

    /**
     * This call and the other AsKnown calls declare the narrower type in their throws clause, so a
     * caller's catch can name that type directly.
     */
    public void knownDerivedAsKnownDerived() throws KnownDerived;
    public void knownDerivedAsKnownDerived(java.util.Map __ctx) throws KnownDerived;

    public void unknownIntermediateAsBase() throws Base;
    public void unknownIntermediateAsBase(java.util.Map __ctx) throws Base;

    public void knownIntermediateAsBase() throws Base;
    public void knownIntermediateAsBase(java.util.Map __ctx) throws Base;

    public void knownMostDerivedAsBase() throws Base;
    public void knownMostDerivedAsBase(java.util.Map __ctx) throws Base;

    public void knownIntermediateAsKnownIntermediate() throws KnownIntermediate;
    public void knownIntermediateAsKnownIntermediate(java.util.Map __ctx) throws KnownIntermediate;

    public void knownMostDerivedAsKnownIntermediate() throws KnownIntermediate;
    public void knownMostDerivedAsKnownIntermediate(java.util.Map __ctx) throws KnownIntermediate;

    public void knownMostDerivedAsKnownMostDerived() throws KnownMostDerived;
    public void knownMostDerivedAsKnownMostDerived(java.util.Map __ctx) throws KnownMostDerived;

    /**
     * The two unknownMostDerived1 calls differ only in the declared type, Base or
     * KnownIntermediate.
     */
    public void unknownMostDerived1AsBase() throws Base;
    public void unknownMostDerived1AsBase(java.util.Map __ctx) throws Base;

    public void unknownMostDerived1AsKnownIntermediate() throws KnownIntermediate;
    public void unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx) throws KnownIntermediate;

    public void unknownMostDerived2AsBase() throws Base;
    public void unknownMostDerived2AsBase(java.util.Map __ctx) throws Base;
}
