/*
 * Implements the test interface's operations on the server side: every sequence operation hands
 * its input back both as result and through its out holder, and each exception operation throws
 * one fixed exception. Some of those exceptions are classes declared only here. Each of them
 * writes its own slice, a type id followed by a framed filler body, and then delegates to the
 * inherited writer, so its data comes ahead of its parent's. The only state is the shutdown flag,
 * which one call sets and other threads may read.
 */
package tests.api;

import Ice.Current;
import Test.*;
import java.util.List;

/**
 * The tests' TestIntf servant: the sequence operations echo their input as result and out value,
 * and each exception operation throws the type its name says; the "unknown" types are defined
 * below, on this side only, so a receiver without them slices them to a known base.
 */
class TestIntfServant extends _TestIntfDisp
{
    /**
     * Derives straight from Base, so a receiver that lacks this type has only Base to fall back
     * to; its id and extra slice come before Base's own data.
     */
    static class UnknownDerived extends Base
    {
        public String ice_name() { return "Test::UnknownDerived"; }
        /**
         * Writes this type's slice first and only then lets the parent append its slices, so the
         * stream runs from most derived to least derived.
         */
        public void __write(IceInternal.BasicStream os) { slice(os, "::Test::UnknownDerived"); super.__write(os); }
    }

    static class UnknownIntermediate extends Base
    {
        public String ice_name() { return "Test::UnknownIntermediate"; }
        public void __write(IceInternal.BasicStream os) { slice(os, "::Test::UnknownIntermediate"); super.__write(os); }
    }

    /**
     * Sits below KnownIntermediate, so a receiver can keep it as KnownIntermediate instead of
     * reducing it all the way to Base.
     */
    static class UnknownMostDerived1 extends KnownIntermediate
    {
        public String ice_name() { return "Test::UnknownMostDerived1"; }
        public void __write(IceInternal.BasicStream os) { slice(os, "::Test::UnknownMostDerived1"); super.__write(os); }
    }

    /**
     * Two unknown levels sit above Base here, so a receiver must skip both this slice and
     * UnknownIntermediate's before reaching data it knows.
     */
    static class UnknownMostDerived2 extends UnknownIntermediate
    {
        public String ice_name() { return "Test::UnknownMostDerived2"; }
        public void __write(IceInternal.BasicStream os) { slice(os, "::Test::UnknownMostDerived2"); super.__write(os); }
    }

    /**
     * The start and end markers around the body are what let a reader that does not know the id
     * skip the body without parsing it. Callers must call this before super.__write so that this
     * slice lands ahead of the parent's data.
     */
    static void slice(IceInternal.BasicStream os, String id)
    {
        os.writeString(id);
        os.startWriteSlice();
        os.writeString("data the receiver skips");
        os.endWriteSlice();
    }

    /**
     * Volatile, so a thread other than the one that dispatched shutdown sees the change without
     * any locking.
     */
    volatile boolean down;

    public void deactivate(Current c) { }
    public void _transient(Current c) { }
    /**
     * Answers with the name of the adapter that dispatched this call, so a caller can tell which
     * adapter it reached.
     */
    public String getAdapterName(Current c) { return c.adapter.getName(); }
    /**
     * Out and result are the very list that was received, not copies, so the caller gets the same
     * contents twice.
     */
    public List opBoolSeq(List in, BoolSeqHolder out, Current c) { out.value = in; return in; }
    public List opByteSeq(List in, ByteSeqHolder out, Current c) { out.value = new byte[in.size()]; return in; }
    public List opCArray(List in, CArrayHolder out, Current c) { out.value = in; return in; }
    public List opCList(List in, CListHolder out, Current c) { out.value = in; return in; }
    public C[] opCSeq(C[] in, CSeqHolder out, Current c) { out.value = in; return in; }
    public List opDSeq(List in, DSeqHolder out, Current c) { out.value = in; return in; }
    public List opDoubleSeq(List in, DoubleSeqHolder out, Current c) { out.value = in; return in; }
    public List opESeq(List in, ESeqHolder out, Current c) { out.value = in; return in; }
    public List opFloatSeq(List in, FloatSeqHolder out, Current c) { out.value = in; return in; }
    public List opIntSeq(List in, IntSeqHolder out, Current c) { out.value = in; return in; }
    public List opLongSeq(List in, LongSeqHolder out, Current c) { out.value = in; return in; }
    public List opSSeq(List in, SSeqHolder out, Current c) { out.value = in; return in; }
    public List opShortSeq(List in, ShortSeqHolder out, Current c) { out.value = in; return in; }
    public List opStringSeq(List in, StringSeqHolder out, Current c) { out.value = in; return in; }
    public List[] opStringSeqSeq(List[] in, StringSeqSeqHolder out, Current c) { out.value = in; return in; }
    public void shutdown(Current c) { down = true; }
    public void abort(Current c) { }
    public void idempotentAbort(Current c) { }
    public int pid(Current c) { return 42; }
    public void baseAsBase(Current c) throws Base { throw new Base(); }
    public void unknownDerivedAsBase(Current c) throws Base { throw new UnknownDerived(); }
    public void knownDerivedAsBase(Current c) throws Base { throw new KnownDerived(); }
    public void knownDerivedAsKnownDerived(Current c) throws KnownDerived { throw new KnownDerived(); }
    public void unknownIntermediateAsBase(Current c) throws Base { throw new UnknownIntermediate(); }
    public void knownIntermediateAsBase(Current c) throws Base { throw new KnownIntermediate(); }
    public void knownMostDerivedAsBase(Current c) throws Base { throw new KnownMostDerived(); }
    public void knownIntermediateAsKnownIntermediate(Current c) throws KnownIntermediate { throw new KnownIntermediate(); }
    /**
     * The thrown type is a subclass of the declared KnownIntermediate, so a caller may catch it as
     * either type.
     */
    public void knownMostDerivedAsKnownIntermediate(Current c) throws KnownIntermediate { throw new KnownMostDerived(); }
    public void knownMostDerivedAsKnownMostDerived(Current c) throws KnownMostDerived { throw new KnownMostDerived(); }
    public void unknownMostDerived1AsBase(Current c) throws Base { throw new UnknownMostDerived1(); }
    /**
     * UnknownMostDerived1 extends KnownIntermediate, which is why this method may declare
     * KnownIntermediate although the thrown type is unknown to the receiver.
     */
    public void unknownMostDerived1AsKnownIntermediate(Current c) throws KnownIntermediate { throw new UnknownMostDerived1(); }
    public void unknownMostDerived2AsBase(Current c) throws Base { throw new UnknownMostDerived2(); }
}
