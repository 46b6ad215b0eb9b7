/*
 * Client-side proxy for a remote smwpTest6Class object. Each synchronous operation has a public
 * overload without a context, which passes null and false; a public overload with a context, which
 * passes it and true; and a private worker that gets a delegate and calls it inside a retry loop.
 * Local failures go to the base-class handlers, and the loop ends only by a return or by an
 * exception escaping them. Static casts wrap any Ice.ObjectPrx in this helper, with checkedCast
 * confirming the type through ice_isA. The stream readers rebuild typed proxies the same way.
 */
package fenreTia.T1;

import java.util.Map;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public final class smwpTest6ClassPrxHelper extends Ice.ObjectPrxHelperBase 
	implements smwpTest6ClassPrx
{

	/**
	 * The false flag tells the worker that no context was given, so the null stays null rather
	 * than becoming _emptyContext.
	 */
	public void smwpBaseInterfaceOp() 
	{
		smwpBaseInterfaceOp(null, false);
	}

	public void smwpBaseInterfaceOp(Map __ctx) 
	{
		smwpBaseInterfaceOp(__ctx, true);
	}

	private void smwpBaseInterfaceOp(Map __ctx, boolean __explicitCtx) 
	{
		// Only a context that the caller passed explicitly as null is replaced with _emptyContext;
		// the no-context overload reaches the delegate with null.
		if(__explicitCtx && __ctx == null)
			__ctx = _emptyContext;

		// The retry count lives across loop passes; __handleException receives the current value
		// and its return value replaces it.
		int __cnt = 0;
		while(true)
		{
			// Declared outside the try so both handlers can see the delegate that failed; it is
			// still null if __getDelegate itself threw.
			Ice._ObjectDel __delBase = null;
			try 
			{
				__delBase = __getDelegate();
				// If the delegate is not a _smwpTest6ClassDel, this cast throws
				// ClassCastException, which neither handler catches, so it escapes the loop.
				_smwpTest6ClassDel __del = (_smwpTest6ClassDel) __delBase;
				__del.smwpBaseInterfaceOp(__ctx);
				return;
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				// This handler leaves __cnt untouched, so wrapped failures do not advance the
				// retry count before the next pass.
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, __cnt);
			}
		}
	}

	public smwpStruct smwpTest6Op1(
		smwpEnum i1, 
		smwpStruct i2, 
		smwpStruct[] i3, 
		Map i4, 
		smwpInterface i5, 
		smwpClass i6, 
		smwpEnumHolder o1, 
		smwpStructHolder o2, 
		smwpStructSeqHolder o3, 
		smwpStringStructDictHolder o4, 
		smwpInterfaceHolder o5, 
		smwpClassHolder o6)
		throws smwpException
	{
		return this.smwpTest6Op1(
		 i1, 
		 i2, 
		 i3, 
		 i4, 
		 i5, 
		 i6, 
		 o1, 
		 o2, 
		 o3, 
		 o4, 
		 o5, 
		 o6, 
		null, false);
	}

	public smwpStruct smwpTest6Op1(
		smwpEnum i1, 
		smwpStruct i2, 
		smwpStruct[] i3, 
		Map i4, 
		smwpInterface i5, 
		smwpClass i6, 
		smwpEnumHolder o1, 
		smwpStructHolder o2, 
		smwpStructSeqHolder o3, 
		smwpStringStructDictHolder o4, 
		smwpInterfaceHolder o5, 
		smwpClassHolder o6, 
		Map __ctx)
		throws smwpException
	{
		return this.smwpTest6Op1(
		 i1, 
		 i2, 
		 i3, 
		 i4, 
		 i5, 
		 i6, 
		 o1, 
		 o2, 
		 o3, 
		 o4, 
		 o5, 
		 o6, 
		 __ctx, true);
	}

	private smwpStruct smwpTest6Op1(
		smwpEnum i1, 
		smwpStruct i2, 
		smwpStruct[] i3, 
		Map i4, 
		smwpInterface i5, 
		smwpClass i6, 
		smwpEnumHolder o1, 
		smwpStructHolder o2, 
		smwpStructSeqHolder o3, 
		smwpStringStructDictHolder o4, 
		smwpInterfaceHolder o5, 
		smwpClassHolder o6, 
		Map __ctx, boolean __explicitCtx)
		throws smwpException
	{
		if(__explicitCtx && __ctx == null)
			__ctx = _emptyContext;

		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try 
			{
				// Unlike smwpBaseInterfaceOp, the value-returning operations call
				// __checkTwowayOnly with their own name before any delegate is fetched.
				__checkTwowayOnly("smwpTest6Op1");
				__delBase = __getDelegate();
				_smwpTest6ClassDel __del = (_smwpTest6ClassDel) __delBase;
				// The six holders are handed to the delegate unchanged, and the smwpStruct it
				// returns becomes the result here.
				return __del.smwpTest6Op1(
				i1, 
				i2, 
				i3, 
				i4, 
				i5, 
				i6, 
				o1, 
				o2, 
				o3, 
				o4, 
				o5, 
				o6, 
				__ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, __cnt);
			}
		}
	}

	public smwpStruct smwpTest6Op2(
		smwpEnum i1, 
		smwpStruct i2, 
		smwpStruct[] i3, 
		Map i4, 
		smwpInterface i5, 
		smwpClass i6, 
		smwpEnumHolder o1, 
		smwpStructHolder o2, 
		smwpStructSeqHolder o3, 
		smwpStringStructDictHolder o4, 
		smwpInterfaceHolder o5, 
		smwpClassHolder o6)
		throws smwpException
	{
		return this.smwpTest6Op2(
		 i1, 
		 i2, 
		 i3, 
		 i4, 
		 i5, 
		 i6, 
		 o1, 
		 o2, 
		 o3, 
		 o4, 
		 o5, 
		 o6, 
		null, false);
	}

	public smwpStruct smwpTest6Op2(
		smwpEnum i1, 
		smwpStruct i2, 
		smwpStruct[] i3, 
		Map i4, 
		smwpInterface i5, 
		smwpClass i6, 
		smwpEnumHolder o1, 
		smwpStructHolder o2, 
		smwpStructSeqHolder o3, 
		smwpStringStructDictHolder o4, 
		smwpInterfaceHolder o5, 
		smwpClassHolder o6, 
		Map __ctx)
		throws smwpException
	{
		return this.smwpTest6Op2(
		 i1, 
		 i2, 
		 i3, 
		 i4, 
		 i5, 
		 i6, 
		 o1, 
		 o2, 
		 o3, 
		 o4, 
		 o5, 
		 o6, 
		 __ctx, true);
	}

	private smwpStruct smwpTest6Op2(
		smwpEnum i1, 
		smwpStruct i2, 
		smwpStruct[] i3, 
		Map i4, 
		smwpInterface i5, 
		smwpClass i6, 
		smwpEnumHolder o1, 
		smwpStructHolder o2, 
		smwpStructSeqHolder o3, 
		smwpStringStructDictHolder o4, 
		smwpInterfaceHolder o5, 
		smwpClassHolder o6, 
		Map __ctx, boolean __explicitCtx)
		throws smwpException
	{
		if(__explicitCtx && __ctx == null)
			__ctx = _emptyContext;

		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try 
			{
				__checkTwowayOnly("smwpTest6Op2");
				__delBase = __getDelegate();
				_smwpTest6ClassDel __del = (_smwpTest6ClassDel) __delBase;
				return __del.smwpTest6Op2(
				i1, 
				i2, 
				i3, 
				i4, 
				i5, 
				i6, 
				o1, 
				o2, 
				o3, 
				o4, 
				o5, 
				o6, 
				__ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, __cnt);
			}
		}
	}

	/**
	 * Takes only the six inputs, with no holders, and hands them to __cb.__invoke together with
	 * this proxy; no retry loop runs in this class.
	 */
	public void smwpTest6Op2_async(
		AMI_smwpTest6Class_smwpTest6Op2 __cb, 
		smwpEnum i1, 
		smwpStruct i2, 
		smwpStruct[] i3, 
		Map i4, 
		smwpInterface i5, 
		smwpClass i6)
	{
		// A null context goes to __invoke unchanged, matching the no-context synchronous
		// overloads.
		__cb.__invoke(this, __cb, 
		 i1, 
		 i2, 
		 i3, 
		 i4, 
		 i5, 
		 i6, 
		null);
	}

	public void smwpTest6Op2_async(
		AMI_smwpTest6Class_smwpTest6Op2 __cb, 
		smwpEnum i1, 
		smwpStruct i2, 
		smwpStruct[] i3, 
		Map i4, 
		smwpInterface i5, 
		smwpClass i6, 
		Map __ctx)
	{
		// Every null context here becomes _emptyContext, because this overload always counts as
		// explicit.
		if(__ctx == null)
			__ctx = _emptyContext;
		__cb.__invoke(this, __cb, 
		 i1, 
		 i2, 
		 i3, 
		 i4, 
		 i5, 
		 i6, 
		 __ctx);
	}

	public smwpStruct smwpTest6Op3(
		smwpEnum i1, 
		smwpStruct i2, 
		smwpStruct[] i3, 
		Map i4, 
		smwpInterface i5, 
		smwpClass i6, 
		smwpEnumHolder o1, 
		smwpStructHolder o2, 
		smwpStructSeqHolder o3, 
		smwpStringStructDictHolder o4, 
		smwpInterfaceHolder o5, 
		smwpClassHolder o6)
		throws smwpException
	{
		return this.smwpTest6Op3(
		 i1, 
		 i2, 
		 i3, 
		 i4, 
		 i5, 
		 i6, 
		 o1, 
		 o2, 
		 o3, 
		 o4, 
		 o5, 
		 o6, 
		null, false);
	}

	public smwpStruct smwpTest6Op3(
		smwpEnum i1, 
		smwpStruct i2, 
		smwpStruct[] i3, 
		Map i4, 
		smwpInterface i5, 
		smwpClass i6, 
		smwpEnumHolder o1, 
		smwpStructHolder o2, 
		smwpStructSeqHolder o3, 
		smwpStringStructDictHolder o4, 
		smwpInterfaceHolder o5, 
		smwpClassHolder o6, 
		Map __ctx)
		throws smwpException
	{
		return this.smwpTest6Op3(
		 i1, 
		 i2, 
		 i3, 
		 i4, 
		 i5, 
		 i6, 
		 o1, 
		 o2, 
		 o3, 
		 o4, 
		 o5, 
		 o6, 
		 __ctx, true);
	}

	private smwpStruct smwpTest6Op3(
		smwpEnum i1, 
		smwpStruct i2, 
		smwpStruct[] i3, 
		Map i4, 
		smwpInterface i5, 
		smwpClass i6, 
		smwpEnumHolder o1, 
		smwpStructHolder o2, 
		smwpStructSeqHolder o3, 
		smwpStringStructDictHolder o4, 
		smwpInterfaceHolder o5, 
		smwpClassHolder o6, 
		Map __ctx, boolean __explicitCtx)
		throws smwpException
	{
		if(__explicitCtx && __ctx == null)
			__ctx = _emptyContext;

		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try 
			{
				__checkTwowayOnly("smwpTest6Op3");
				__delBase = __getDelegate();
				_smwpTest6ClassDel __del = (_smwpTest6ClassDel) __delBase;
				return __del.smwpTest6Op3(
				i1, 
				i2, 
				i3, 
				i4, 
				i5, 
				i6, 
				o1, 
				o2, 
				o3, 
				o4, 
				o5, 
				o6, 
				__ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, __cnt);
			}
		}
	}

	/**
	 * Returns null when __obj is null or when the remote object denies the type; otherwise it
	 * returns a proxy of this type.
	 */
	public static smwpTest6ClassPrx checkedCast(Ice.ObjectPrx __obj)
	{
		smwpTest6ClassPrx __d = null;
		if(__obj != null)
		{
			try
			{
				// The cast succeeds when __obj already implements smwpTest6ClassPrx, which returns
				// that same object and skips the remote ice_isA check.
				__d = (smwpTest6ClassPrx) __obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::T1::smwpTest6Class"))
				{
					smwpTest6ClassPrxHelper __h = new smwpTest6ClassPrxHelper();
					// The new helper takes its state from __obj through __copyFrom, so the result
					// is a separate object from __obj.
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Works like the one-argument checkedCast, except that __ctx is passed with the ice_isA
	 * request.
	 */
	public static smwpTest6ClassPrx checkedCast(Ice.ObjectPrx __obj, Map __ctx)
	{
		smwpTest6ClassPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (smwpTest6ClassPrx) __obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::T1::smwpTest6Class", __ctx))
				{
					smwpTest6ClassPrxHelper __h = new smwpTest6ClassPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Never tries a direct cast: the facet proxy is always checked with ice_isA, and a missing
	 * facet yields null instead of an exception.
	 */
	public static smwpTest6ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		smwpTest6ClassPrx __d = null;
		if(__obj != null)
		{
			// ice_facet runs outside the try, so any exception it throws is not caught here;
			// ice_isA exceptions other than FacetNotExistException also propagate.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::T1::smwpTest6Class"))
				{
					smwpTest6ClassPrxHelper __h = new smwpTest6ClassPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch(Ice.FacetNotExistException ex)
			{
			}
		}
		return __d;
	}

	/**
	 * Works like the facet checkedCast, except that __ctx is passed with the ice_isA request.
	 */
	public static smwpTest6ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map __ctx)
	{
		smwpTest6ClassPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::T1::smwpTest6Class", __ctx))
				{
					smwpTest6ClassPrxHelper __h = new smwpTest6ClassPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch(Ice.FacetNotExistException ex)
			{
			}
		}
		return __d;
	}

	/**
	 * Makes no remote call: any non-null proxy is wrapped in a new helper, even one that is
	 * already of this type.
	 */
	public static smwpTest6ClassPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		smwpTest6ClassPrx __d = null;
		if(__obj != null)
		{
			smwpTest6ClassPrxHelper __h = new smwpTest6ClassPrxHelper();
			__h.__copyFrom(__obj);
			__d = __h;
		}
		return __d;
	}

	public static smwpTest6ClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		smwpTest6ClassPrx __d = null;
		if(__obj != null)
		{
			// Unlike the checked facet cast, no ice_isA call follows, so a missing facet is not
			// detected here.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			smwpTest6ClassPrxHelper __h = new smwpTest6ClassPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Each call returns a new delegate of this interface's own class.
	 */
	protected Ice._ObjectDelM __createDelegateM()
	{
		return new _smwpTest6ClassDelM();
	}

	protected Ice._ObjectDelD __createDelegateD()
	{
		return new _smwpTest6ClassDelD();
	}

	public static void __write(IceInternal.BasicStream __os, smwpTest6ClassPrx v)
	{
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream gives null; any other is wrapped without a remote type
	 * check, as in uncheckedCast.
	 */
	public static smwpTest6ClassPrx __read(IceInternal.BasicStream __is)
	{
		Ice.ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			smwpTest6ClassPrxHelper result = new smwpTest6ClassPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static void write(Ice.OutputStream __outS, smwpTest6ClassPrx v)
	{
		__outS.writeProxy(v);
	}

	/**
	 * Same as __read, but for the public Ice.InputStream API.
	 */
	public static smwpTest6ClassPrx read(Ice.InputStream __inS)
	{
		Ice.ObjectPrx proxy = __inS.readProxy();
		if(proxy != null)
		{
			smwpTest6ClassPrxHelper result = new smwpTest6ClassPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
