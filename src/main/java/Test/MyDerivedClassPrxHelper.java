/*
 * Client-side proxy for the Ice type ::Test::MyDerivedClass. Each operation has two public
 * synchronous overloads, one without and one with a context map, and both lead into one private
 * retry loop. Each operation also has two _async overloads that hand only the in-parameters to an
 * AMI callback object. The private loop asks the inherited ObjectPrxHelperBase state for a
 * delegate, casts it to _MyDerivedClassDel and forwards the arguments, including the holder
 * objects that carry out-parameters back. Local failures go to the base-class handlers, which
 * either let the loop try again or throw out of it. Static checkedCast, uncheckedCast, __read and
 * __write turn a generic ObjectPrx into this type, with or without asking the remote object, and
 * move proxies through a BasicStream.
 */
package Test;

import Ice.BooleanHolder;
import Ice.ByteHolder;
import Ice.DoubleHolder;
import Ice.FacetNotExistException;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.ShortHolder;
import Ice.StringHolder;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * The class is final, so proxy behaviour cannot be changed by subclassing. Every helper built by
 * the static methods below takes its target from another proxy through __copyFrom. Every operation
 * casts the delegate to _MyDerivedClassDel, so both delegate factories at the end must produce
 * objects of that type.
 */
public final class MyDerivedClassPrxHelper extends ObjectPrxHelperBase
        implements MyDerivedClassPrx {
    /**
     * No-context form. It passes null with the explicit flag false, so the private overload
     * forwards null instead of substituting the empty map, and the delegate receives null. The
     * boolean result is returned, and the out value is left in the third holder by the delegate
     * call.
     */
    public boolean opBool(final boolean first, final boolean second, final BooleanHolder third) {
        return opBool(first, second, third, null, false);
    }

    /**
     * Explicit-context form. The flag set to true means a caller-supplied null is read as a
     * context with no entries and becomes _emptyContext. The no-context overload instead forwards
     * null unchanged, so the two public overloads are not interchangeable when the map is null.
     */
    public boolean opBool(final boolean first, final boolean second, final BooleanHolder third, final Map __ctx) {
        return opBool(first, second, third, __ctx, true);
    }

    /**
     * Shared body for both public opBool overloads. The loop has no break, so it ends only through
     * the return after a successful delegate call or through an exception escaping one of the
     * handlers. Example: a first attempt fails with a LocalException, so __handleException is
     * called with __cnt 0 and its result is stored; if the second attempt succeeds, its boolean is
     * returned to the caller.
     */
    private boolean opBool(final boolean first, final boolean second, final BooleanHolder third, Map __ctx, final boolean __explicitCtx) {
        // Only an explicit null is normalised. An implicit null must stay null so that the
        // no-context overload keeps its distinct meaning.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter that lasts across iterations. It is only ever replaced by the value
        // __handleException returns, so the base class decides how it grows and when retrying
        // stops.
        int __cnt = 0;
        while (true) {
            // Reset to null on every pass. If the check or __getDelegate throws, the handler then
            // receives null rather than the delegate from an earlier failed attempt.
            _ObjectDel __delBase = null;
            try {
                // opBool has a return value and an out-parameter, so it cannot work without a
                // reply; the string names the operation for the check. The check sits inside the
                // try, so any LocalException it throws goes through the same handlers as a failed
                // call.
                __checkTwowayOnly("opBool");
                // The delegate is fetched again on every attempt, so a retry after a failure uses
                // whatever delegate the base class supplies at that moment, not the one that
                // failed.
                __delBase = __getDelegate();
                // If the delegate is not a _MyDerivedClassDel, this cast throws a
                // ClassCastException. That is not a LocalException, so neither handler catches it
                // and it leaves the method at once without any retry.
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                // first and second are sent. third is handed over by reference so the delegate can
                // store the out value in it. The return ends the loop.
                return __del.opBool(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                // Wrapper failures take a separate path that never touches __cnt. If this handler
                // returns normally, the loop makes another attempt with a freshly fetched
                // delegate.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                // Passes in the current count and keeps the value returned. If the handler throws
                // instead, the exception propagates to the caller and the loop ends.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context. Only the two in-parameters go out; the result and the
     * out value are delivered to __cb rather than returned. The callback receives this proxy as
     * the target and itself as an argument, and does the sending. The context is passed as null,
     * unchanged.
     */
    public void opBool_async(final AMI_MyClass_opBool __cb, final boolean first, final boolean second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    /**
     * Asynchronous form with a context. As in the synchronous explicit overload, a null map
     * becomes _emptyContext before __invoke. Only the no-context asynchronous overload ever hands
     * null onward.
     */
    public void opBool_async(final AMI_MyClass_opBool __cb, final boolean first, final boolean second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Sequence variant of opBool. Boolean arrays go in, and the returned array and the BoolSHolder
     * out value come back. The context rules are the same as for every other no-context overload.
     */
    public boolean[] opBoolS(final boolean[] first, final boolean[] second, final BoolSHolder third) {
        return opBoolS(first, second, third, null, false);
    }

    public boolean[] opBoolS(final boolean[] first, final boolean[] second, final BoolSHolder third, final Map __ctx) {
        return opBoolS(first, second, third, __ctx, true);
    }

    /**
     * Same retry loop as opBool; only the check name and the delegate method differ. These private
     * bodies share no helper, so any change to the retry handling has to be repeated in each of
     * them.
     */
    private boolean[] opBoolS(final boolean[] first, final boolean[] second, final BoolSHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opBoolS");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opBoolS(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Only the two in arrays reach the callback; the BoolSHolder out value has no counterpart in
     * the asynchronous form.
     */
    public void opBoolS_async(final AMI_MyClass_opBoolS __cb, final boolean[] first, final boolean[] second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opBoolS_async(final AMI_MyClass_opBoolS __cb, final boolean[] first, final boolean[] second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Two-dimensional boolean arrays are forwarded by reference, exactly as given. This class
     * neither copies nor checks them, so null or ragged inner arrays reach the delegate unchanged.
     */
    public boolean[][] opBoolSS(final boolean[][] first, final boolean[][] second, final BoolSSHolder third) {
        return opBoolSS(first, second, third, null, false);
    }

    public boolean[][] opBoolSS(final boolean[][] first, final boolean[][] second, final BoolSSHolder third, final Map __ctx) {
        return opBoolSS(first, second, third, __ctx, true);
    }

    /**
     * Needs a reply because of the array result and the BoolSSHolder out value, so the twoway
     * check runs before each attempt.
     */
    private boolean[][] opBoolSS(final boolean[][] first, final boolean[][] second, final BoolSSHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opBoolSS");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opBoolSS(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Callback form: the two nested arrays plus a null context.
     */
    public void opBoolSS_async(final AMI_MyClass_opBoolSS __cb, final boolean[][] first, final boolean[][] second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opBoolSS_async(final AMI_MyClass_opBoolSS __cb, final boolean[][] first, final boolean[][] second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Java bytes are signed. No range conversion happens in this class; first and second go to the
     * delegate bit for bit as given, and the out value lands in the ByteHolder.
     */
    public byte opByte(final byte first, final byte second, final ByteHolder third) {
        return opByte(first, second, third, null, false);
    }

    public byte opByte(final byte first, final byte second, final ByteHolder third, final Map __ctx) {
        return opByte(first, second, third, __ctx, true);
    }

    /**
     * Retry loop identical in shape to opBool. The byte result is returned directly from the
     * delegate call, which is also the only exit on success.
     */
    private byte opByte(final byte first, final byte second, final ByteHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opByte");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opByte(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opByte_async(final AMI_MyClass_opByte __cb, final byte first, final byte second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    /**
     * A null context becomes _emptyContext here, matching the explicit synchronous overload.
     */
    public void opByte_async(final AMI_MyClass_opByte __cb, final byte first, final byte second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Dictionary operation declared with raw Map types. The compiler does not check that entries
     * are byte keys with boolean values; both maps are forwarded unchanged, and the
     * ByteBoolDHolder receives the out map.
     */
    public Map opByteBoolD(final Map first, final Map second, final ByteBoolDHolder third) {
        return opByteBoolD(first, second, third, null, false);
    }

    public Map opByteBoolD(final Map first, final Map second, final ByteBoolDHolder third, final Map __ctx) {
        return opByteBoolD(first, second, third, __ctx, true);
    }

    /**
     * Twoway-checked loop, because both a Map result and an out map are expected from the
     * delegate.
     */
    private Map opByteBoolD(final Map first, final Map second, final ByteBoolDHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opByteBoolD");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opByteBoolD(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Only the two in maps are passed to the callback, with a null context.
     */
    public void opByteBoolD_async(final AMI_MyClass_opByteBoolD __cb, final Map first, final Map second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opByteBoolD_async(final AMI_MyClass_opByteBoolD __cb, final Map first, final Map second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Byte sequence variant. The arrays go in as given, and the returned array and the ByteSHolder
     * out value come from the delegate.
     */
    public byte[] opByteS(final byte[] first, final byte[] second, final ByteSHolder third) {
        return opByteS(first, second, third, null, false);
    }

    public byte[] opByteS(final byte[] first, final byte[] second, final ByteSHolder third, final Map __ctx) {
        return opByteS(first, second, third, __ctx, true);
    }

    /**
     * Same loop and exception routing as the other value-returning operations.
     */
    private byte[] opByteS(final byte[] first, final byte[] second, final ByteSHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opByteS");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opByteS(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opByteS_async(final AMI_MyClass_opByteS __cb, final byte[] first, final byte[] second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opByteS_async(final AMI_MyClass_opByteS __cb, final byte[] first, final byte[] second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * No result and no holder, so this synchronous call returns nothing even when it succeeds.
     */
    public void opByteSOneway(final byte[] s) {
        opByteSOneway(s, null, false);
    }

    public void opByteSOneway(final byte[] s, final Map __ctx) {
        opByteSOneway(s, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, this loop makes no __checkTwowayOnly call. With no
     * result and no out-parameter nothing needs a reply, so the call is not rejected up front on a
     * proxy that is not twoway.
     */
    private void opByteSOneway(final byte[] s, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                // A void delegate call gives nothing to return, so the explicit return below is
                // what leaves the while loop. Without it, every successful send would be repeated
                // forever.
                __del.opByteSOneway(s, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The single array and a null context go to the callback.
     */
    public void opByteSOneway_async(final AMI_MyClass_opByteSOneway __cb, final byte[] s) {
        __cb.__invoke(this, __cb, s, null);
    }

    /**
     * Same null-to-empty replacement as the other asynchronous overloads that take a context.
     */
    public void opByteSOneway_async(final AMI_MyClass_opByteSOneway __cb, final byte[] s, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, s, __ctx);
    }

    /**
     * Nested byte arrays in, a nested byte array returned, and a ByteSSHolder for the out value.
     * None of them is copied here.
     */
    public byte[][] opByteSS(final byte[][] first, final byte[][] second, final ByteSSHolder third) {
        return opByteSS(first, second, third, null, false);
    }

    public byte[][] opByteSS(final byte[][] first, final byte[][] second, final ByteSSHolder third, final Map __ctx) {
        return opByteSS(first, second, third, __ctx, true);
    }

    /**
     * Twoway check first, then the delegate call; failures follow the shared wrapper and counter
     * paths.
     */
    private byte[][] opByteSS(final byte[][] first, final byte[][] second, final ByteSSHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opByteSS");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opByteSS(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opByteSS_async(final AMI_MyClass_opByteSS __cb, final byte[][] first, final byte[][] second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opByteSS_async(final AMI_MyClass_opByteSS __cb, final byte[][] first, final byte[][] second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Takes no operation arguments; the only input is the context map itself, and the returned Map
     * is whatever the delegate produces. Through this overload the delegate sees null; through the
     * explicit one it sees at least _emptyContext.
     */
    public Map opContext() {
        return opContext(null, false);
    }

    public Map opContext(final Map __ctx) {
        return opContext(__ctx, true);
    }

    /**
     * The normalisation step matters most here, since the context is the operation's whole input:
     * an explicit null and an omitted context reach the delegate differently.
     */
    private Map opContext(Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // The Map result requires a reply, so the operation goes through the twoway check.
                __checkTwowayOnly("opContext");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opContext(__ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Only the callback and a null context are passed; the resulting map is delivered through the
     * callback.
     */
    public void opContext_async(final AMI_MyClass_opContext __cb) {
        __cb.__invoke(this, __cb, null);
    }

    public void opContext_async(final AMI_MyClass_opContext __cb, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Sends one double and one double array with no result and no out-parameter.
     */
    public void opDoubleMarshaling(final double first, final double[] second) {
        opDoubleMarshaling(first, second, null, false);
    }

    public void opDoubleMarshaling(final double first, final double[] second, final Map __ctx) {
        opDoubleMarshaling(first, second, __ctx, true);
    }

    /**
     * Like opByteSOneway, this loop skips the twoway check and leaves through an explicit return
     * after the void delegate call.
     */
    private void opDoubleMarshaling(final double first, final double[] second, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                __del.opDoubleMarshaling(first, second, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Both in values go to the callback unchanged.
     */
    public void opDoubleMarshaling_async(final AMI_MyClass_opDoubleMarshaling __cb, final double first, final double[] second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opDoubleMarshaling_async(final AMI_MyClass_opDoubleMarshaling __cb, final double first, final double[] second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Two holders, a FloatHolder and a DoubleHolder, carry out values alongside the double result.
     * The float and double arguments keep their own types; nothing is widened or narrowed here.
     */
    public double opFloatDouble(final float first, final double second, final FloatHolder third, final DoubleHolder fourth) {
        return opFloatDouble(first, second, third, fourth, null, false);
    }

    public double opFloatDouble(final float first, final double second, final FloatHolder third, final DoubleHolder fourth, final Map __ctx) {
        return opFloatDouble(first, second, third, fourth, __ctx, true);
    }

    /**
     * A reply is needed for the result and both holders, hence the twoway check inside each
     * attempt.
     */
    private double opFloatDouble(final float first, final double second, final FloatHolder third, final DoubleHolder fourth, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opFloatDouble");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opFloatDouble(first, second, third, fourth, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The asynchronous form drops both holders and passes only the float and the double.
     */
    public void opFloatDouble_async(final AMI_MyClass_opFloatDouble __cb, final float first, final double second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opFloatDouble_async(final AMI_MyClass_opFloatDouble __cb, final float first, final double second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Array form of opFloatDouble: float and double arrays go in, with one holder for each element
     * type coming back.
     */
    public double[] opFloatDoubleS(final float[] first, final double[] second, final FloatSHolder third, final DoubleSHolder fourth) {
        return opFloatDoubleS(first, second, third, fourth, null, false);
    }

    public double[] opFloatDoubleS(final float[] first, final double[] second, final FloatSHolder third, final DoubleSHolder fourth, final Map __ctx) {
        return opFloatDoubleS(first, second, third, fourth, __ctx, true);
    }

    /**
     * Same loop; a ClassCastException from the delegate cast would still escape uncaught, as in
     * every operation here.
     */
    private double[] opFloatDoubleS(final float[] first, final double[] second, final FloatSHolder third, final DoubleSHolder fourth, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opFloatDoubleS");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opFloatDoubleS(first, second, third, fourth, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opFloatDoubleS_async(final AMI_MyClass_opFloatDoubleS __cb, final float[] first, final double[] second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opFloatDoubleS_async(final AMI_MyClass_opFloatDoubleS __cb, final float[] first, final double[] second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Nested float and double arrays go in; FloatSSHolder and DoubleSSHolder receive the out
     * values.
     */
    public double[][] opFloatDoubleSS(final float[][] first, final double[][] second, final FloatSSHolder third, final DoubleSSHolder fourth) {
        return opFloatDoubleSS(first, second, third, fourth, null, false);
    }

    public double[][] opFloatDoubleSS(final float[][] first, final double[][] second, final FloatSSHolder third, final DoubleSSHolder fourth, final Map __ctx) {
        return opFloatDoubleSS(first, second, third, fourth, __ctx, true);
    }

    /**
     * Twoway-checked retry loop returning the nested double array from the delegate.
     */
    private double[][] opFloatDoubleSS(final float[][] first, final double[][] second, final FloatSSHolder third, final DoubleSSHolder fourth, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opFloatDoubleSS");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opFloatDoubleSS(first, second, third, fourth, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opFloatDoubleSS_async(final AMI_MyClass_opFloatDoubleSS __cb, final float[][] first, final double[][] second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opFloatDoubleSS_async(final AMI_MyClass_opFloatDoubleSS __cb, final float[][] first, final double[][] second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Single-argument operation: one int array in and one int array returned, with no holder. The
     * twoway check still applies because of the return value.
     */
    public int[] opIntS(final int[] s) {
        return opIntS(s, null, false);
    }

    public int[] opIntS(final int[] s, final Map __ctx) {
        return opIntS(s, __ctx, true);
    }

    /**
     * Retry loop that forwards only s and the context.
     */
    private int[] opIntS(final int[] s, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opIntS");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opIntS(s, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The callback receives the single array and a null context.
     */
    public void opIntS_async(final AMI_MyClass_opIntS __cb, final int[] s) {
        __cb.__invoke(this, __cb, s, null);
    }

    public void opIntS_async(final AMI_MyClass_opIntS __cb, final int[] s, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, s, __ctx);
    }

    /**
     * Dictionary operation with raw Map types. Nothing here checks the long-to-float entry types;
     * the maps and the LongFloatDHolder go to the delegate as given.
     */
    public Map opLongFloatD(final Map first, final Map second, final LongFloatDHolder third) {
        return opLongFloatD(first, second, third, null, false);
    }

    public Map opLongFloatD(final Map first, final Map second, final LongFloatDHolder third, final Map __ctx) {
        return opLongFloatD(first, second, third, __ctx, true);
    }

    /**
     * Twoway check, then the delegate call; the Map it returns is handed straight back.
     */
    private Map opLongFloatD(final Map first, final Map second, final LongFloatDHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opLongFloatD");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opLongFloatD(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opLongFloatD_async(final AMI_MyClass_opLongFloatD __cb, final Map first, final Map second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opLongFloatD_async(final AMI_MyClass_opLongFloatD __cb, final Map first, final Map second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Proxy-typed parameters. first is a MyClassPrx sent as an argument, and second and third are
     * MyClassPrxHolder objects for two proxy out values. A null first is forwarded as is.
     */
    public MyClassPrx opMyClass(final MyClassPrx first, final MyClassPrxHolder second, final MyClassPrxHolder third) {
        return opMyClass(first, second, third, null, false);
    }

    public MyClassPrx opMyClass(final MyClassPrx first, final MyClassPrxHolder second, final MyClassPrxHolder third, final Map __ctx) {
        return opMyClass(first, second, third, __ctx, true);
    }

    /**
     * The twoway check is required, since a result and two out proxies must come back.
     */
    private MyClassPrx opMyClass(final MyClassPrx first, final MyClassPrxHolder second, final MyClassPrxHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opMyClass");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opMyClass(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Only first goes to the callback, because second and third are out-only.
     */
    public void opMyClass_async(final AMI_MyClass_opMyClass __cb, final MyClassPrx first) {
        __cb.__invoke(this, __cb, first, null);
    }

    public void opMyClass_async(final AMI_MyClass_opMyClass __cb, final MyClassPrx first, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, __ctx);
    }

    /**
     * MyEnum value in, and a MyEnum result plus a MyEnumHolder out value back; a null enum
     * reference is not rejected here.
     */
    public MyEnum opMyEnum(final MyEnum first, final MyEnumHolder second) {
        return opMyEnum(first, second, null, false);
    }

    public MyEnum opMyEnum(final MyEnum first, final MyEnumHolder second, final Map __ctx) {
        return opMyEnum(first, second, __ctx, true);
    }

    /**
     * Same loop shape as the others, with the enum operation's name given to the twoway check.
     */
    private MyEnum opMyEnum(final MyEnum first, final MyEnumHolder second, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opMyEnum");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opMyEnum(first, second, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opMyEnum_async(final AMI_MyClass_opMyEnum __cb, final MyEnum first) {
        __cb.__invoke(this, __cb, first, null);
    }

    public void opMyEnum_async(final AMI_MyClass_opMyEnum __cb, final MyEnum first, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, __ctx);
    }

    /**
     * Short-to-int dictionary operation. The raw Map parameters are forwarded without checking
     * their entries, with the ShortIntDHolder for the out map.
     */
    public Map opShortIntD(final Map first, final Map second, final ShortIntDHolder third) {
        return opShortIntD(first, second, third, null, false);
    }

    public Map opShortIntD(final Map first, final Map second, final ShortIntDHolder third, final Map __ctx) {
        return opShortIntD(first, second, third, __ctx, true);
    }

    /**
     * Twoway-checked loop returning the delegate's Map.
     */
    private Map opShortIntD(final Map first, final Map second, final ShortIntDHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opShortIntD");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opShortIntD(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opShortIntD_async(final AMI_MyClass_opShortIntD __cb, final Map first, final Map second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opShortIntD_async(final AMI_MyClass_opShortIntD __cb, final Map first, final Map second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Three in values of increasing width with three matching holders, and a long result. Each
     * value goes to its own parameter without widening.
     */
    public long opShortIntLong(final short first, final int second, final long third, final ShortHolder fourth, final IntHolder fifth, final LongHolder sixth) {
        return opShortIntLong(first, second, third, fourth, fifth, sixth, null, false);
    }

    public long opShortIntLong(final short first, final int second, final long third, final ShortHolder fourth, final IntHolder fifth, final LongHolder sixth, final Map __ctx) {
        return opShortIntLong(first, second, third, fourth, fifth, sixth, __ctx, true);
    }

    /**
     * The longest argument list among these operations, but the loop is unchanged: all six
     * arguments plus the context go to the delegate in the same order.
     */
    private long opShortIntLong(final short first, final int second, final long third, final ShortHolder fourth, final IntHolder fifth, final LongHolder sixth, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opShortIntLong");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opShortIntLong(first, second, third, fourth, fifth, sixth, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The three in values go to the callback in order; the three holders have no place in the
     * asynchronous form.
     */
    public void opShortIntLong_async(final AMI_MyClass_opShortIntLong __cb, final short first, final int second, final long third) {
        __cb.__invoke(this, __cb, first, second, third, null);
    }

    public void opShortIntLong_async(final AMI_MyClass_opShortIntLong __cb, final short first, final int second, final long third, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, third, __ctx);
    }

    /**
     * Array form: short, int and long arrays in, one holder per array type, and a long array
     * returned.
     */
    public long[] opShortIntLongS(final short[] first, final int[] second, final long[] third, final ShortSHolder fourth, final IntSHolder fifth, final LongSHolder sixth) {
        return opShortIntLongS(first, second, third, fourth, fifth, sixth, null, false);
    }

    public long[] opShortIntLongS(final short[] first, final int[] second, final long[] third, final ShortSHolder fourth, final IntSHolder fifth, final LongSHolder sixth, final Map __ctx) {
        return opShortIntLongS(first, second, third, fourth, fifth, sixth, __ctx, true);
    }

    /**
     * Same retry logic; the three arrays are reused unchanged on every attempt.
     */
    private long[] opShortIntLongS(final short[] first, final int[] second, final long[] third, final ShortSHolder fourth, final IntSHolder fifth, final LongSHolder sixth, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opShortIntLongS");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opShortIntLongS(first, second, third, fourth, fifth, sixth, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The three arrays and a null context go to the callback.
     */
    public void opShortIntLongS_async(final AMI_MyClass_opShortIntLongS __cb, final short[] first, final int[] second, final long[] third) {
        __cb.__invoke(this, __cb, first, second, third, null);
    }

    public void opShortIntLongS_async(final AMI_MyClass_opShortIntLongS __cb, final short[] first, final int[] second, final long[] third, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, third, __ctx);
    }

    /**
     * Nested arrays of the three integer widths, with matching nested holders. The arrays are
     * passed by reference and never copied.
     */
    public long[][] opShortIntLongSS(final short[][] first, final int[][] second, final long[][] third, final ShortSSHolder fourth, final IntSSHolder fifth, final LongSSHolder sixth) {
        return opShortIntLongSS(first, second, third, fourth, fifth, sixth, null, false);
    }

    public long[][] opShortIntLongSS(final short[][] first, final int[][] second, final long[][] third, final ShortSSHolder fourth, final IntSSHolder fifth, final LongSSHolder sixth, final Map __ctx) {
        return opShortIntLongSS(first, second, third, fourth, fifth, sixth, __ctx, true);
    }

    /**
     * Twoway-checked loop returning the nested long array.
     */
    private long[][] opShortIntLongSS(final short[][] first, final int[][] second, final long[][] third, final ShortSSHolder fourth, final IntSSHolder fifth, final LongSSHolder sixth, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opShortIntLongSS");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opShortIntLongSS(first, second, third, fourth, fifth, sixth, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opShortIntLongSS_async(final AMI_MyClass_opShortIntLongSS __cb, final short[][] first, final int[][] second, final long[][] third) {
        __cb.__invoke(this, __cb, first, second, third, null);
    }

    public void opShortIntLongSS_async(final AMI_MyClass_opShortIntLongSS __cb, final short[][] first, final int[][] second, final long[][] third, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, third, __ctx);
    }

    /**
     * No result and no out-parameter, so this is another void path without a twoway check.
     */
    public void opSleep(final int duration) {
        opSleep(duration, null, false);
    }

    public void opSleep(final int duration, final Map __ctx) {
        opSleep(duration, __ctx, true);
    }

    /**
     * Nothing in this loop limits how long the delegate call may take. After a handled failure,
     * the whole call is sent again with the same duration.
     */
    private void opSleep(final int duration, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                __del.opSleep(duration, __ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The duration and a null context go to the callback.
     */
    public void opSleep_async(final AMI_MyClass_opSleep __cb, final int duration) {
        __cb.__invoke(this, __cb, duration, null);
    }

    public void opSleep_async(final AMI_MyClass_opSleep __cb, final int duration, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, duration, __ctx);
    }

    /**
     * Two strings in, a string result and a StringHolder out value back. Null strings are
     * forwarded unchanged; their treatment is up to the delegate.
     */
    public String opString(final String first, final String second, final StringHolder third) {
        return opString(first, second, third, null, false);
    }

    public String opString(final String first, final String second, final StringHolder third, final Map __ctx) {
        return opString(first, second, third, __ctx, true);
    }

    /**
     * Twoway-checked loop; the string result is returned straight from the delegate.
     */
    private String opString(final String first, final String second, final StringHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opString");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opString(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opString_async(final AMI_MyClass_opString __cb, final String first, final String second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opString_async(final AMI_MyClass_opString __cb, final String first, final String second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Dictionary keyed by strings with MyEnum values, declared as raw Map. No entry checks happen
     * here, and the StringMyEnumDHolder receives the out map.
     */
    public Map opStringMyEnumD(final Map first, final Map second, final StringMyEnumDHolder third) {
        return opStringMyEnumD(first, second, third, null, false);
    }

    public Map opStringMyEnumD(final Map first, final Map second, final StringMyEnumDHolder third, final Map __ctx) {
        return opStringMyEnumD(first, second, third, __ctx, true);
    }

    /**
     * Same loop shape, with its own operation name for the check.
     */
    private Map opStringMyEnumD(final Map first, final Map second, final StringMyEnumDHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opStringMyEnumD");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opStringMyEnumD(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opStringMyEnumD_async(final AMI_MyClass_opStringMyEnumD __cb, final Map first, final Map second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opStringMyEnumD_async(final AMI_MyClass_opStringMyEnumD __cb, final Map first, final Map second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * String arrays in, a string array returned, and a StringSHolder for the out value.
     */
    public String[] opStringS(final String[] first, final String[] second, final StringSHolder third) {
        return opStringS(first, second, third, null, false);
    }

    public String[] opStringS(final String[] first, final String[] second, final StringSHolder third, final Map __ctx) {
        return opStringS(first, second, third, __ctx, true);
    }

    /**
     * Retry loop identical in shape to the other twoway operations.
     */
    private String[] opStringS(final String[] first, final String[] second, final StringSHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opStringS");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opStringS(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opStringS_async(final AMI_MyClass_opStringS __cb, final String[] first, final String[] second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opStringS_async(final AMI_MyClass_opStringS __cb, final String[] first, final String[] second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Nested string arrays, passed through by reference without copying.
     */
    public String[][] opStringSS(final String[][] first, final String[][] second, final StringSSHolder third) {
        return opStringSS(first, second, third, null, false);
    }

    public String[][] opStringSS(final String[][] first, final String[][] second, final StringSSHolder third, final Map __ctx) {
        return opStringSS(first, second, third, __ctx, true);
    }

    /**
     * Twoway check, then the delegate call for the nested arrays.
     */
    private String[][] opStringSS(final String[][] first, final String[][] second, final StringSSHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opStringSS");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opStringSS(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opStringSS_async(final AMI_MyClass_opStringSS __cb, final String[][] first, final String[][] second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opStringSS_async(final AMI_MyClass_opStringSS __cb, final String[][] first, final String[][] second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Three-level string arrays; as with the other array operations, the exact objects given are
     * what the delegate receives.
     */
    public String[][][] opStringSSS(final String[][][] first, final String[][][] second, final StringSSSHolder third) {
        return opStringSSS(first, second, third, null, false);
    }

    public String[][][] opStringSSS(final String[][][] first, final String[][][] second, final StringSSSHolder third, final Map __ctx) {
        return opStringSSS(first, second, third, __ctx, true);
    }

    /**
     * Same loop; the StringSSSHolder is filled by the delegate call, not by this class.
     */
    private String[][][] opStringSSS(final String[][][] first, final String[][][] second, final StringSSSHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opStringSSS");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opStringSSS(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opStringSSS_async(final AMI_MyClass_opStringSSS __cb, final String[][][] first, final String[][][] second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opStringSSS_async(final AMI_MyClass_opStringSSS __cb, final String[][][] first, final String[][][] second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * String-to-string dictionary with raw Map types; the entries are forwarded unchecked and the
     * out map goes to the StringStringDHolder.
     */
    public Map opStringStringD(final Map first, final Map second, final StringStringDHolder third) {
        return opStringStringD(first, second, third, null, false);
    }

    public Map opStringStringD(final Map first, final Map second, final StringStringDHolder third, final Map __ctx) {
        return opStringStringD(first, second, third, __ctx, true);
    }

    /**
     * Twoway-checked loop returning the delegate's Map.
     */
    private Map opStringStringD(final Map first, final Map second, final StringStringDHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opStringStringD");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opStringStringD(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opStringStringD_async(final AMI_MyClass_opStringStringD __cb, final Map first, final Map second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opStringStringD_async(final AMI_MyClass_opStringStringD __cb, final Map first, final Map second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * Structure values are passed by reference, so the delegate sees the caller's objects
     * themselves. The out value comes back through the StructureHolder.
     */
    public Structure opStruct(final Structure first, final Structure second, final StructureHolder third) {
        return opStruct(first, second, third, null, false);
    }

    public Structure opStruct(final Structure first, final Structure second, final StructureHolder third, final Map __ctx) {
        return opStruct(first, second, third, __ctx, true);
    }

    /**
     * Same loop, with the result and out value requiring the twoway check.
     */
    private Structure opStruct(final Structure first, final Structure second, final StructureHolder third, Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("opStruct");
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                return __del.opStruct(first, second, third, __ctx);
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Both Structure arguments go to the callback with a null context.
     */
    public void opStruct_async(final AMI_MyClass_opStruct __cb, final Structure first, final Structure second) {
        __cb.__invoke(this, __cb, first, second, null);
    }

    public void opStruct_async(final AMI_MyClass_opStruct __cb, final Structure first, final Structure second, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, first, second, __ctx);
    }

    /**
     * No arguments and no result; only the context choice differs between the two public
     * overloads.
     */
    public void opVoid() {
        opVoid(null, false);
    }

    public void opVoid(final Map __ctx) {
        opVoid(__ctx, true);
    }

    /**
     * The simplest path through the loop: fetch the delegate, cast it, call it, return. Failures
     * take the same two handlers as everywhere else.
     */
    private void opVoid(Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                __del.opVoid(__ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void opVoid_async(final AMI_MyClass_opVoid __cb) {
        __cb.__invoke(this, __cb, null);
    }

    public void opVoid_async(final AMI_MyClass_opVoid __cb, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Void operation with no arguments, called the same way as opVoid.
     */
    public void shutdown() {
        shutdown(null, false);
    }

    public void shutdown(final Map __ctx) {
        shutdown(__ctx, true);
    }

    /**
     * Same void path as opVoid, without a twoway check. A handled failure makes the loop call
     * __del.shutdown again, so a retry issues the request anew.
     */
    private void shutdown(Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                __del.shutdown(__ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The asynchronous shutdown passes only the callback and a null context.
     */
    public void shutdown_async(final AMI_MyClass_shutdown __cb) {
        __cb.__invoke(this, __cb, null);
    }

    public void shutdown_async(final AMI_MyClass_shutdown __cb, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * The only operation whose asynchronous callback type is AMI_MyDerivedClass_opDerived rather
     * than an AMI_MyClass_ type. Its synchronous path is the same void loop as opVoid.
     */
    public void opDerived() {
        opDerived(null, false);
    }

    public void opDerived(final Map __ctx) {
        opDerived(__ctx, true);
    }

    /**
     * Void loop without a twoway check, leaving through the explicit return after the delegate
     * call.
     */
    private void opDerived(Map __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate();
                final _MyDerivedClassDel __del = (_MyDerivedClassDel) __delBase;
                __del.opDerived(__ctx);
                return;
            } catch (final LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The callback and a null context are all that is passed.
     */
    public void opDerived_async(final AMI_MyDerivedClass_opDerived __cb) {
        __cb.__invoke(this, __cb, null);
    }

    public void opDerived_async(final AMI_MyDerivedClass_opDerived __cb, Map __ctx) {
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Converts a generic proxy into this interface, asking the remote side only when needed; null
     * in gives null out. If __obj already implements MyDerivedClassPrx, that same object is
     * returned with no remote call. Otherwise ice_isA asks the target whether it is a
     * ::Test::MyDerivedClass, and only a true answer yields a new helper.
     */
    public static MyDerivedClassPrx checkedCast(final ObjectPrx __obj) {
        MyDerivedClassPrx __d = null;
        if (__obj != null) {
            try {
                // A failed cast is the normal signal that a remote check is needed, which is why
                // ClassCastException is caught rather than treated as an error.
                __d = (MyDerivedClassPrx) __obj;
            } catch (final ClassCastException ex) {
                // Remote query. Exceptions it raises are not caught here and reach the caller; a
                // false answer leaves __d null.
                if (__obj.ice_isA("::Test::MyDerivedClass")) {
                    final MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    // The new helper takes its target from __obj, so the result addresses the same
                    // object as the argument while offering this interface's operations.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the context map goes with the ice_isA request.
     * The cast shortcut makes no call, so the context is used only when the remote check runs.
     */
    public static MyDerivedClassPrx checkedCast(final ObjectPrx __obj, final Map __ctx) {
        MyDerivedClassPrx __d = null;
        if (__obj != null) {
            try {
                __d = (MyDerivedClassPrx) __obj;
            } catch (final ClassCastException ex) {
                if (__obj.ice_isA("::Test::MyDerivedClass", __ctx)) {
                    final MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always builds a facet proxy with ice_facet and asks that proxy, with no
     * Java-cast shortcut. The answer therefore always concerns the named facet, whatever interface
     * __obj already implements.
     */
    public static MyDerivedClassPrx checkedCast(final ObjectPrx __obj, final String __facet) {
        MyDerivedClassPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A FacetNotExistException from this query is swallowed, so the method returns
                // null just as for a type mismatch. Other exceptions still propagate.
                if (__bb.ice_isA("::Test::MyDerivedClass")) {
                    final MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    // Copies from the facet proxy __bb, not from __obj, so the returned proxy
                    // keeps the facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context; the map goes only with the ice_isA request, and a missing facet
     * still gives null.
     */
    public static MyDerivedClassPrx checkedCast(final ObjectPrx __obj, final String __facet, final Map __ctx) {
        MyDerivedClassPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Test::MyDerivedClass", __ctx)) {
                    final MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check and no cast shortcut: any non-null proxy is wrapped in a new helper, even
     * one that already implements MyDerivedClassPrx. The target's type is not checked at all.
     */
    public static MyDerivedClassPrx uncheckedCast(final ObjectPrx __obj) {
        MyDerivedClassPrx __d = null;
        if (__obj != null) {
            final MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Applies the facet with ice_facet before wrapping, with no remote check. A null __obj still
     * gives null without ice_facet being called.
     */
    public static MyDerivedClassPrx uncheckedCast(final ObjectPrx __obj, final String __facet) {
        MyDerivedClassPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the M delegate kind. Its product must be a _MyDerivedClassDel, or the cast in
     * every operation fails.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _MyDerivedClassDelM();
    }

    /**
     * Factory for the D delegate kind, under the same requirement as the M factory above.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _MyDerivedClassDelD();
    }

    /**
     * Writes the proxy to the stream as is. Because __read below maps a null proxy back to null,
     * reading what is written here gives back a MyDerivedClassPrx or null.
     */
    public static void __write(final BasicStream __os, final MyDerivedClassPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it without any remote type check, in the same way as
     * uncheckedCast.
     */
    public static MyDerivedClassPrx __read(final BasicStream __is) {
        final ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null rather than a helper with no target.
        if (proxy != null) {
            final MyDerivedClassPrxHelper result = new MyDerivedClassPrxHelper();
            // The helper takes its target from the proxy just read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
