/*
 * Client-side proxy for dmwpTest6Interface, built on Ice's ObjectPrxHelperBase. Each remote
 * operation has a public no-context overload, a public explicit-context overload, and a private
 * worker that loops. The worker fetches a delegate, casts it to _dmwpTest6InterfaceDel and invokes
 * the operation, returning on success and handing local failures to the base-class handlers. The
 * static checkedCast and uncheckedCast methods turn a generic ObjectPrx into this type, the first
 * only after a type check. The __createDelegate methods supply the delegates the loop uses, and
 * the read/write pairs marshal a proxy of this type on the two stream APIs.
 */
package zendaNix.M1;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

//
// Proxy helper for dmwpTest6Interface
//
public final class dmwpTest6InterfacePrxHelper extends ObjectPrxHelperBase
		implements dmwpTest6InterfacePrx {

	/**
	 * Invokes the operation inherited from dmwpBaseInterface directly on the
	 * derived proxy.
	 * 
	 **/
	public void dmwpBaseInterfaceOp() {
		// Passing false records that the caller gave no context, so the null map is passed on as
		// null rather than becoming the empty context.
		dmwpBaseInterfaceOp(null, false);
	}

	/**
	 * Invokes the operation inherited from dmwpBaseInterface directly on the
	 * derived proxy.
	 * 
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 **/
	public void dmwpBaseInterfaceOp(java.util.Map __ctx) {
		dmwpBaseInterfaceOp(__ctx, true);
	}

	private void dmwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx) {
		// Only an explicitly supplied null context is replaced by _emptyContext; the no-context
		// overload keeps null, so the two cases reach the delegate differently.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		// The count returned by __handleException is fed back on the next pass, so it carries
		// across retries; the loop ends only by return or by an exception leaving one of the
		// handlers.
		int __cnt = 0;
		while (true) {
			// Declared outside the try so the catch blocks can pass the failing delegate to the
			// handlers; it is still null if __getDelegate itself threw.
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate();
				_dmwpTest6InterfaceDel __del = (_dmwpTest6InterfaceDel) __delBase;
				__del.dmwpBaseInterfaceOp(__ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// Wrapped local exceptions go to a separate handler and leave the retry count
				// unchanged.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, __cnt);
			}
		}
	}

	/**
	 * Invokes the operation inherited from dmwpInterface directly on the
	 * derived proxy.
	 * 
	 **/
	public void dmwpInterfaceOp() {
		dmwpInterfaceOp(null, false);
	}

	/**
	 * Invokes the operation inherited from dmwpInterface directly on the
	 * derived proxy.
	 * 
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 **/
	public void dmwpInterfaceOp(java.util.Map __ctx) {
		dmwpInterfaceOp(__ctx, true);
	}

	private void dmwpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate();
				_dmwpTest6InterfaceDel __del = (_dmwpTest6InterfaceDel) __delBase;
				__del.dmwpInterfaceOp(__ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, __cnt);
			}
		}
	}

	/**
	 * If __obj already implements the interface, the Java cast succeeds and no remote call is
	 * made. Otherwise ice_isA asks the object whether it supports "::M1::dmwpTest6Interface" and,
	 * if so, copies it into a new helper. Returns null for a null input or a failed check.
	 */
	public static dmwpTest6InterfacePrx checkedCast(ObjectPrx __obj) {
		dmwpTest6InterfacePrx __d = null;
		if (__obj != null) {
			try {
				__d = (dmwpTest6InterfacePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::M1::dmwpTest6Interface")) {
					dmwpTest6InterfacePrxHelper __h = new dmwpTest6InterfacePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the one-argument form, but sends __ctx with the ice_isA request.
	 */
	public static dmwpTest6InterfacePrx checkedCast(ObjectPrx __obj,
			java.util.Map __ctx) {
		dmwpTest6InterfacePrx __d = null;
		if (__obj != null) {
			try {
				__d = (dmwpTest6InterfacePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::M1::dmwpTest6Interface", __ctx)) {
					dmwpTest6InterfacePrxHelper __h = new dmwpTest6InterfacePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * A facet proxy is a different target, so the local-cast shortcut is skipped and ice_isA is
	 * always asked on the facet; a FacetNotExistException yields null instead of propagating.
	 */
	public static dmwpTest6InterfacePrx checkedCast(ObjectPrx __obj,
			String __facet) {
		dmwpTest6InterfacePrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::M1::dmwpTest6Interface")) {
					dmwpTest6InterfacePrxHelper __h = new dmwpTest6InterfacePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static dmwpTest6InterfacePrx checkedCast(ObjectPrx __obj,
			String __facet, java.util.Map __ctx) {
		dmwpTest6InterfacePrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::M1::dmwpTest6Interface", __ctx)) {
					dmwpTest6InterfacePrxHelper __h = new dmwpTest6InterfacePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No type check or remote call is made: any non-null proxy is wrapped, so a mismatch only
	 * surfaces when an operation is invoked.
	 */
	public static dmwpTest6InterfacePrx uncheckedCast(ObjectPrx __obj) {
		dmwpTest6InterfacePrx __d = null;
		if (__obj != null) {
			dmwpTest6InterfacePrxHelper __h = new dmwpTest6InterfacePrxHelper();
			__h.__copyFrom(__obj);
			__d = __h;
		}
		return __d;
	}

	public static dmwpTest6InterfacePrx uncheckedCast(ObjectPrx __obj,
			String __facet) {
		dmwpTest6InterfacePrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			dmwpTest6InterfacePrxHelper __h = new dmwpTest6InterfacePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Supplies the marshaling delegate, and __createDelegateD the direct one, for the base class
	 * to pick from in __getDelegate. Both must implement _dmwpTest6InterfaceDel or the cast in the
	 * workers fails.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _dmwpTest6InterfaceDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _dmwpTest6InterfaceDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			dmwpTest6InterfacePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream reads back as null; any other proxy is wrapped without a type
	 * check, as in uncheckedCast.
	 */
	public static dmwpTest6InterfacePrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			dmwpTest6InterfacePrxHelper result = new dmwpTest6InterfacePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	/**
	 * Mirrors __write and __read for the public Ice.OutputStream and Ice.InputStream API.
	 */
	public static void write(Ice.OutputStream __outS,
			dmwpTest6InterfacePrx v) {
		__outS.writeProxy(v);
	}

	public static dmwpTest6InterfacePrx read(Ice.InputStream __inS) {
		Ice.ObjectPrx proxy = __inS.readProxy();
		if (proxy != null) {
			dmwpTest6InterfacePrxHelper result = new dmwpTest6InterfacePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
