/*
 * Client-side proxy for a remote interface with two no-result operations. Each operation gets a
 * delegate from the base proxy, casts it to this interface's delegate type and calls it. If the
 * call fails, the base class's exception handlers decide what happens, so the loop ends only when
 * a call succeeds or an exception escapes a handler. The static cast methods turn a generic proxy
 * into this type; the checked casts ask the server with ice_isA. The read and write methods
 * marshal proxies through either the internal BasicStream or the public stream API.
 */
package T1.T2;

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

public final class dmwpTest8InterfacePrxHelper extends ObjectPrxHelperBase
		implements dmwpTest8InterfacePrx {
	public void dmwpBaseInterfaceOp() {
		// A null context with the flag false means the caller supplied no context, so the null is
		// passed on unchanged.
		dmwpBaseInterfaceOp((Map) null, false);
	}

	public void dmwpBaseInterfaceOp(Map __ctx) {
		dmwpBaseInterfaceOp(__ctx, true);
	}

	private void dmwpBaseInterfaceOp(Map __ctx, boolean __explicitCtx) {
		// Only an explicitly passed null is replaced with the shared empty context; the
		// no-argument overload still hands null to the delegate.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry counter threaded through __handleException, which returns the updated count for
		// the next pass.
		int __cnt = 0;

		while (true) {
			// Declared outside the try block so that both handlers receive the delegate that
			// failed, or null if __getDelegate itself threw.
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate();
				// The cast holds because __createDelegateM and __createDelegateD both return
				// _dmwpTest8InterfaceDel implementations.
				_dmwpTest8InterfaceDel __del = (_dmwpTest8InterfaceDel) __delBase;
				__del.dmwpBaseInterfaceOp(__ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// Wrapped local exceptions go to a separate handler and leave the retry counter
				// unchanged.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, __cnt);
			}
		}
	}

	public void dmwpInterfaceOp() {
		dmwpInterfaceOp((Map) null, false);
	}

	public void dmwpInterfaceOp(Map __ctx) {
		dmwpInterfaceOp(__ctx, true);
	}

	/**
	 * Same context and retry logic as dmwpBaseInterfaceOp, but it calls the delegate's
	 * dmwpInterfaceOp.
	 */
	private void dmwpInterfaceOp(Map __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;

		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate();
				_dmwpTest8InterfaceDel __del = (_dmwpTest8InterfaceDel) __delBase;
				__del.dmwpInterfaceOp(__ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, __cnt);
			}
		}
	}

	public static dmwpTest8InterfacePrx checkedCast(ObjectPrx __obj) {
		dmwpTest8InterfacePrx __d = null;
		if (__obj != null) {
			try {
				// A proxy that already implements this interface is returned as is, with no remote
				// call.
				__d = (dmwpTest8InterfacePrx) __obj;
			} catch (ClassCastException ex) {
				// Otherwise the server is asked; a negative answer leaves the result null instead
				// of throwing.
				if (__obj.ice_isA("::T1::T2::dmwpTest8Interface")) {
					dmwpTest8InterfacePrxHelper __h = new dmwpTest8InterfacePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}

		return __d;
	}

	public static dmwpTest8InterfacePrx checkedCast(ObjectPrx __obj, Map __ctx) {
		dmwpTest8InterfacePrx __d = null;
		if (__obj != null) {
			try {
				__d = (dmwpTest8InterfacePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::T1::T2::dmwpTest8Interface", __ctx)) {
					dmwpTest8InterfacePrxHelper __h = new dmwpTest8InterfacePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}

		return __d;
	}

	public static dmwpTest8InterfacePrx checkedCast(ObjectPrx __obj,
			String __facet) {
		dmwpTest8InterfacePrx __d = null;
		if (__obj != null) {
			// The facet versions always ask the server, because the facet proxy is a new object
			// that never passes the local cast.
			ObjectPrx __bb = __obj.ice_facet(__facet);

			try {
				if (__bb.ice_isA("::T1::T2::dmwpTest8Interface")) {
					dmwpTest8InterfacePrxHelper __h = new dmwpTest8InterfacePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
				// A missing facet yields a null result rather than an exception.
				;
			}
		}

		return __d;
	}

	public static dmwpTest8InterfacePrx checkedCast(ObjectPrx __obj,
			String __facet, Map __ctx) {
		dmwpTest8InterfacePrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);

			try {
				if (__bb.ice_isA("::T1::T2::dmwpTest8Interface", __ctx)) {
					dmwpTest8InterfacePrxHelper __h = new dmwpTest8InterfacePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
				;
			}
		}

		return __d;
	}

	/**
	 * No remote check is made, and even a proxy already of this type is copied into a new helper.
	 */
	public static dmwpTest8InterfacePrx uncheckedCast(ObjectPrx __obj) {
		dmwpTest8InterfacePrx __d = null;
		if (__obj != null) {
			dmwpTest8InterfacePrxHelper __h = new dmwpTest8InterfacePrxHelper();
			__h.__copyFrom(__obj);
			__d = __h;
		}

		return __d;
	}

	public static dmwpTest8InterfacePrx uncheckedCast(ObjectPrx __obj,
			String __facet) {
		dmwpTest8InterfacePrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			dmwpTest8InterfacePrxHelper __h = new dmwpTest8InterfacePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}

		return __d;
	}

	protected _ObjectDelM __createDelegateM() {
		return new _dmwpTest8InterfaceDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _dmwpTest8InterfaceDelD();
	}

	public static void __write(BasicStream __os, dmwpTest8InterfacePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy in the stream reads back as null; otherwise it is wrapped without asking the
	 * server.
	 */
	public static dmwpTest8InterfacePrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			dmwpTest8InterfacePrxHelper result = new dmwpTest8InterfacePrxHelper();
			result.__copyFrom(proxy);
			return result;
		} else {
			return null;
		}
	}

	public static void write(OutputStream __outS, dmwpTest8InterfacePrx v) {
		__outS.writeProxy(v);
	}

	/**
	 * Same as __read, but for the public InputStream API.
	 */
	public static dmwpTest8InterfacePrx read(InputStream __inS) {
		ObjectPrx proxy = __inS.readProxy();
		if (proxy != null) {
			dmwpTest8InterfacePrxHelper result = new dmwpTest8InterfacePrxHelper();
			result.__copyFrom(proxy);
			return result;
		} else {
			return null;
		}
	}
}
