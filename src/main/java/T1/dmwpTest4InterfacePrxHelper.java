/*
 * Client-side proxy for dmwpTest4Interface in the Ice runtime. Its two operations forward to a
 * delegate obtained from the base class and retry on local failures for as long as the base
 * class's handlers allow. The static cast methods and the stream readers turn a plain ObjectPrx
 * into this typed proxy, either after asking the target through ice_isA or with no check at all,
 * and the writers put a proxy onto a stream.
 */
package T1;

import Ice.FacetNotExistException;
import Ice.InputStream;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OutputStream;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class dmwpTest4InterfacePrxHelper extends ObjectPrxHelperBase
        implements dmwpTest4InterfacePrx {
    /**
     * Omitting the context passes null to the delegate, unlike the Map overload, which never does.
     */
    public void dmwpBaseInterfaceOp() {
        dmwpBaseInterfaceOp(null, false);
    }

    public void dmwpBaseInterfaceOp(Map __ctx) {
        dmwpBaseInterfaceOp(__ctx, true);
    }

    /**
     * Shared body for both public overloads; the flag tells an explicitly passed null map apart
     * from an omitted one.
     */
    private void
    dmwpBaseInterfaceOp(Map __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // __cnt carries the retry count from one attempt to the next, and __handleException
        // returns its new value. The loop ends only by returning after a successful call or by an
        // exception thrown from a handler.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // The delegate is requested inside the loop, so each attempt asks the base class
                // for its current delegate.
                __delBase = __getDelegate();
                _dmwpTest4InterfaceDel __del = (_dmwpTest4InterfaceDel) __delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // Wrapped local exceptions go to a separate handler that leaves the retry count
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void dmwpInterfaceOp() {
        dmwpInterfaceOp(null, false);
    }

    public void dmwpInterfaceOp(Map __ctx) {
        dmwpInterfaceOp(__ctx, true);
    }

    /**
     * Same context handling and retry loop as dmwpBaseInterfaceOp; only the delegate method
     * differs.
     */
    private void
    dmwpInterfaceOp(Map __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate();
                _dmwpTest4InterfaceDel __del = (_dmwpTest4InterfaceDel) __delBase;
                __del.dmwpInterfaceOp(__ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself, with no remote call, when it already implements dmwpTest4InterfacePrx.
     * Otherwise it asks the target whether it supports the type id and wraps it in a new helper
     * only if the answer is yes. Null input or a negative answer yields null.
     */
    public static dmwpTest4InterfacePrx
    checkedCast(ObjectPrx __obj) {
        dmwpTest4InterfacePrx __d = null;
        if (__obj != null) {
            try {
                __d = (dmwpTest4InterfacePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::T1::dmwpTest4Interface")) {
                    dmwpTest4InterfacePrxHelper __h = new dmwpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but __ctx is sent with the ice_isA request.
     */
    public static dmwpTest4InterfacePrx
    checkedCast(ObjectPrx __obj, Map __ctx) {
        dmwpTest4InterfacePrx __d = null;
        if (__obj != null) {
            try {
                __d = (dmwpTest4InterfacePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::T1::dmwpTest4Interface", __ctx)) {
                    dmwpTest4InterfacePrxHelper __h = new dmwpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the proxy for the named facet and never reuses __obj through a
     * Java cast. A FacetNotExistException is swallowed, so a missing facet returns null, just as a
     * type mismatch does.
     */
    public static dmwpTest4InterfacePrx
    checkedCast(ObjectPrx __obj, String __facet) {
        dmwpTest4InterfacePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::T1::dmwpTest4Interface")) {
                    dmwpTest4InterfacePrxHelper __h = new dmwpTest4InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet check with __ctx sent along; a missing facet or a mismatch gives null here too.
     */
    public static dmwpTest4InterfacePrx
    checkedCast(ObjectPrx __obj, String __facet, Map __ctx) {
        dmwpTest4InterfacePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::T1::dmwpTest4Interface", __ctx)) {
                    dmwpTest4InterfacePrxHelper __h = new dmwpTest4InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without asking the target, even one that already is a
     * dmwpTest4InterfacePrx; null gives null.
     */
    public static dmwpTest4InterfacePrx
    uncheckedCast(ObjectPrx __obj) {
        dmwpTest4InterfacePrx __d = null;
        if (__obj != null) {
            dmwpTest4InterfacePrxHelper __h = new dmwpTest4InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest4InterfacePrx
    uncheckedCast(ObjectPrx __obj, String __facet) {
        dmwpTest4InterfacePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest4InterfacePrxHelper __h = new dmwpTest4InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factory overrides return delegates for this interface, which the cast in each operation
     * method expects from __getDelegate.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _dmwpTest4InterfaceDelM();
    }

    protected _ObjectDelD __createDelegateD() {
        return new _dmwpTest4InterfaceDelD();
    }

    public static void __write(BasicStream __os, dmwpTest4InterfacePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is wrapped without a type
     * check, as uncheckedCast does.
     */
    public static dmwpTest4InterfacePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            dmwpTest4InterfacePrxHelper result = new dmwpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(OutputStream __outS, dmwpTest4InterfacePrx v) {
        __outS.writeProxy(v);
    }

    public static dmwpTest4InterfacePrx read(InputStream __inS) {
        ObjectPrx proxy = __inS.readProxy();
        if (proxy != null) {
            dmwpTest4InterfacePrxHelper result = new dmwpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
