/*
 * Typed proxy for ::Test::SimpleClass1, which has no operations of its own. The class therefore
 * only converts generic proxies into this type and moves them through a BasicStream. Checked casts
 * ask the target for its type id unless a Java cast already succeeds. Unchecked casts never
 * contact the target, and __read yields null for a null proxy on the stream.
 */
package Test;

public final class SimpleClass1PrxHelper extends Ice.ObjectPrxHelperBase
        implements SimpleClass1Prx {
    /**
     * An argument that already implements SimpleClass1Prx is returned unchanged with no remote
     * call. Otherwise a typed copy is made only when ice_isA confirms ::Test::SimpleClass1, and
     * null results for null input or a negative answer.
     */
    public static SimpleClass1Prx checkedCast(Ice.ObjectPrx __obj) {
        SimpleClass1Prx __d = null;
        if (__obj != null) {
            try {
                __d = (SimpleClass1Prx) __obj;
            }
            catch (ClassCastException ex) {
                if (__obj.ice_isA("::Test::SimpleClass1")) {
                    SimpleClass1PrxHelper __h = new SimpleClass1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only for the remote type check.
     */
    public static SimpleClass1Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        SimpleClass1Prx __d = null;
        if (__obj != null) {
            try {
                __d = (SimpleClass1Prx) __obj;
            }
            catch (ClassCastException ex) {
                if (__obj.ice_isA("::Test::SimpleClass1", __ctx)) {
                    SimpleClass1PrxHelper __h = new SimpleClass1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, and a missing facet gives null instead of
     * throwing.
     */
    public static SimpleClass1Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SimpleClass1Prx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Test::SimpleClass1")) {
                    SimpleClass1PrxHelper __h = new SimpleClass1PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Like the facet check above, also sending __ctx with ice_isA.
     */
    public static SimpleClass1Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        SimpleClass1Prx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Test::SimpleClass1", __ctx)) {
                    SimpleClass1PrxHelper __h = new SimpleClass1PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Any non-null proxy is wrapped with no type check.
     */
    public static SimpleClass1Prx uncheckedCast(Ice.ObjectPrx __obj) {
        SimpleClass1Prx __d = null;
        if (__obj != null) {
            SimpleClass1PrxHelper __h = new SimpleClass1PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Applies the facet, then wraps without verification.
     */
    public static SimpleClass1Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SimpleClass1Prx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SimpleClass1PrxHelper __h = new SimpleClass1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These delegate factories exist even though the class invokes no operations.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _SimpleClass1DelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _SimpleClass1DelD();
    }

    public static void __write(IceInternal.BasicStream __os, SimpleClass1Prx v) {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; otherwise the read proxy is copied into a new typed helper.
     */
    public static SimpleClass1Prx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            SimpleClass1PrxHelper result = new SimpleClass1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
