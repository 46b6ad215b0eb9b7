/*
 * Client-side marshalling for the remote operations of MyDerivedClass, run over an already chosen
 * connection. Each method borrows an Outgoing request from the inherited connection and reference,
 * then writes its in-parameters into the request stream in parameter order. It calls invoke, then
 * reads from the reply stream the out-parameters first and the return value last. A reply marked
 * as not ok is turned into an exception: user exceptions become UnknownUserException, and local
 * failures after invoke are wrapped in LocalExceptionWrapper. The Outgoing goes back to the
 * connection in a finally block on every path, so each call holds it only for its own duration.
 */
package Test;

import Ice.BooleanHolder;
import Ice.ByteHolder;
import Ice.ContextHelper;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.ShortHolder;
import Ice.StringHolder;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

/**
 * Final delegate that implements _MyDerivedClassDel by marshalling straight onto a connection. It
 * declares no fields and relies on the inherited __connection, __reference and __compress values,
 * which every method below passes to getOutgoing.
 */
public final class _MyDerivedClassDelM extends _ObjectDelM
    implements _MyDerivedClassDel
{

    /**
     * Sends two booleans and gets back one boolean out-parameter plus a boolean result. Every
     * other method repeats this same sequence, so the steps are explained once here.
     */
    public boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	// getOutgoing binds the operation name, Normal mode, the caller's context map and the
	// inherited compression flag to a request object. The server dispatches on this name string,
	// so renaming it here alone would break the call.
	Outgoing __og = __connection.getOutgoing(__reference, "opBool",
						 OperationMode.Normal, __ctx, __compress);
	// This outer try exists so that the finally below reclaims the Outgoing whether marshalling,
	// invoke or unmarshalling throws.
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		// Arguments are written in parameter order, and the receiver decodes them in the same
		// order. Swapping these two writes would swap in1 and in2 on the far side.
		__os.writeBool(in1);
		__os.writeBool(in2);
	    }
	    catch(LocalException __ex)
	    {
		// Marshalling failures are handed to abort on the Outgoing instead of propagating
		// directly. This keeps them apart from failures after invoke, which are wrapped further
		// down.
		__og.abort(__ex);
	    }
	    // invoke sends the request and waits for the reply. A false result means the reply carries
	    // an exception instead of results.
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			// throwException decodes the exception stored in the reply and throws it.
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			// This method declares only LocalExceptionWrapper, so any user exception the server
			// raises is reduced to UnknownUserException. That exception keeps only the type name
			// from ice_name, and the exception's data members are dropped.
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// The reply holds out-parameters first and the return value last, so out1 must be read
		// before __ret. Any other order would put each value in the wrong place.
		out1.value = __is.readBool();
		boolean __ret = __is.readBool();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		// Local failures while reading the reply are wrapped with a false flag and rethrown, so
		// callers see LocalExceptionWrapper rather than the bare LocalException.
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    // The Outgoing is returned on success and on every exception, so the connection can hand
	    // it out again.
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Same exchange as opBool but with boolean arrays: BoolSHelper encodes both inputs and decodes
     * the out array and then the result array.
     */
    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opBoolS",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		// Both sequences go through the same helper, so in1 and in2 share one wire format and are
		// written back to back.
		BoolSHelper.write(__os, in1);
		BoolSHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// out1 is filled before the result is read, matching the reply's out-then-return order.
		out1.value = BoolSHelper.read(__is);
		boolean[] __ret = BoolSHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Nested boolean arrays are encoded and decoded by BoolSSHelper; the steps are otherwise those
     * of opBoolS.
     */
    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opBoolSS",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		BoolSSHelper.write(__os, in1);
		BoolSSHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// Two separate reads from the stream give out1 and the return value, in that order.
		out1.value = BoolSSHelper.read(__is);
		boolean[][] __ret = BoolSSHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Two bytes go out, and a byte out-parameter and a byte result come back, using the stream's
     * single-byte write and read calls.
     */
    public byte
    opByte(byte in1, byte in2, ByteHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opByte",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeByte(in1);
		__os.writeByte(in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// out1 is read first, then the byte result, as the reply order requires.
		out1.value = __is.readByte();
		byte __ret = __is.readByte();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Dictionaries travel as raw java.util.Map values. ByteBoolDHelper decides how keys and values
     * are encoded, so the maps must hold entries of types that helper accepts.
     */
    public java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opByteBoolD",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		ByteBoolDHelper.write(__os, in1);
		ByteBoolDHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		out1.value = ByteBoolDHelper.read(__is);
		// The result is a second Map decoded from the stream after out1's map.
		java.util.Map __ret = ByteBoolDHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Byte arrays are encoded by ByteSHelper: in1 then in2 out, then out1 then the result back.
     */
    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opByteS",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		ByteSHelper.write(__os, in1);
		ByteSHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		out1.value = ByteSHelper.read(__is);
		byte[] __ret = ByteSHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Writes one byte sequence s and produces no results. After invoke it only checks the reply
     * status, so the call either returns normally or throws.
     */
    public void
    opByteSOneway(byte[] s, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opByteSOneway",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		// s is the only value in the request body.
		ByteSHelper.write(__os, s);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Arrays of byte arrays go through ByteSSHelper in both directions.
     */
    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opByteSS",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		ByteSSHelper.write(__os, in1);
		ByteSSHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// The out array is decoded before the returned array.
		out1.value = ByteSSHelper.read(__is);
		byte[][] __ret = ByteSSHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Sends no arguments, so there is no marshalling block and nothing to abort. The only caller
     * data sent is the __ctx map given to getOutgoing.
     */
    public java.util.Map
    opContext(Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opContext",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    // With no request body to write, invoke is the first step after getting the Outgoing.
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// The result is decoded with ContextHelper, the same helper used for contexts, so it has
		// the shape of a context map.
		java.util.Map __ret = ContextHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Writes one double followed by a double sequence and expects no results.
     */
    public void
    opDoubleMarshaling(double in1, double[] in2, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opDoubleMarshaling",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		// The single value uses writeDouble and the sequence uses DoubleSHelper, in that order;
		// the receiver must decode them the same way.
		__os.writeDouble(in1);
		DoubleSHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Sends a float and a double; the reply holds a float out-parameter, a double out-parameter
     * and a double result.
     */
    public double
    opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opFloatDouble",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		// A float is written with writeFloat, not widened to a double, so it takes four bytes on
		// the wire instead of eight.
		__os.writeFloat(in1);
		__os.writeDouble(in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// Each read must match the reply's type at that position. Reading out1 as a double would
		// consume too many bytes and shift everything after it.
		out1.value = __is.readFloat();
		out2.value = __is.readDouble();
		double __ret = __is.readDouble();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Float and double arrays use their own helpers. The reply is decoded as a float array for
     * out1, then double arrays for out2 and the result.
     */
    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opFloatDoubleS",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		FloatSHelper.write(__os, in1);
		DoubleSHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		out1.value = FloatSHelper.read(__is);
		out2.value = DoubleSHelper.read(__is);
		double[] __ret = DoubleSHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Two-level float and double arrays. The reply order is out1, out2, then the return value,
     * each decoded by the helper matching its element type.
     */
    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opFloatDoubleSS",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		FloatSSHelper.write(__os, in1);
		DoubleSSHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		out1.value = FloatSSHelper.read(__is);
		out2.value = DoubleSSHelper.read(__is);
		double[][] __ret = DoubleSSHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Takes one int sequence and has no out-parameters, so the reply holds only the result
     * sequence.
     */
    public int[]
    opIntS(int[] s, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opIntS",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		IntSHelper.write(__os, s);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// The single read here is the whole reply body.
		int[] __ret = IntSHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Long-to-float dictionaries, encoded and decoded by LongFloatDHelper, as in the other
     * dictionary methods.
     */
    public java.util.Map
    opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opLongFloatD",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		LongFloatDHelper.write(__os, in1);
		LongFloatDHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// out1's map comes off the stream before the returned map.
		out1.value = LongFloatDHelper.read(__is);
		java.util.Map __ret = LongFloatDHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Passes one proxy and receives three back: out1, out2, then the return value, all decoded by
     * MyClassPrxHelper.__read in that order.
     */
    public MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opMyClass",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		// Proxies are marshalled by the helper's static __write rather than by a method on the
		// stream.
		MyClassPrxHelper.__write(__os, in1);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// The three proxy reads must stay in this order, because the reply stores them out1, out2,
		// result.
		out1.value = MyClassPrxHelper.__read(__is);
		out2.value = MyClassPrxHelper.__read(__is);
		MyClassPrx __ret = MyClassPrxHelper.__read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Sends one enum and receives an enum out-parameter and an enum result.
     */
    public MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opMyEnum",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		// The enum value writes itself. A null in1 throws NullPointerException here, which the
		// LocalException catch does not intercept; the finally still reclaims the Outgoing.
		in1.__write(__os);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// Enums are read with the static MyEnum.__read, once for out1 and once for the result.
		out1.value = MyEnum.__read(__is);
		MyEnum __ret = MyEnum.__read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Short-to-int dictionaries, handled like the other dictionary methods through
     * ShortIntDHelper.
     */
    public java.util.Map
    opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opShortIntD",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		ShortIntDHelper.write(__os, in1);
		ShortIntDHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		out1.value = ShortIntDHelper.read(__is);
		java.util.Map __ret = ShortIntDHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Integers of mixed widths go out in the order short, int, long. They come back as a short
     * out1, an int out2, a long out3 and a long result.
     */
    public long
    opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opShortIntLong",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		// Each write must match the width the receiver expects at that position: two, four and
		// eight bytes respectively.
		__os.writeShort(in1);
		__os.writeInt(in2);
		__os.writeLong(in3);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// Reads follow the reply layout exactly. A short read where an int is stored would
		// misalign every later value.
		out1.value = __is.readShort();
		out2.value = __is.readInt();
		out3.value = __is.readLong();
		long __ret = __is.readLong();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * The array forms of opShortIntLong, with one helper per element type for each position.
     */
    public long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opShortIntLongS",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		ShortSHelper.write(__os, in1);
		IntSHelper.write(__os, in2);
		LongSHelper.write(__os, in3);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// Three out arrays are decoded in parameter order, followed by the long array result.
		out1.value = ShortSHelper.read(__is);
		out2.value = IntSHelper.read(__is);
		out3.value = LongSHelper.read(__is);
		long[] __ret = LongSHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Two-level arrays of shorts, ints and longs, handled in the same order as opShortIntLongS.
     */
    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opShortIntLongSS",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		ShortSSHelper.write(__os, in1);
		IntSSHelper.write(__os, in2);
		LongSSHelper.write(__os, in3);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// The decode order of the out arrays mirrors the order of the in arrays written above.
		out1.value = ShortSSHelper.read(__is);
		out2.value = IntSSHelper.read(__is);
		out3.value = LongSSHelper.read(__is);
		long[][] __ret = LongSSHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Sends only the int duration and returns no value.
     */
    public void
    opSleep(int duration, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opSleep",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeInt(duration);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    // invoke waits for the reply, so the calling thread stays inside this call for as long as
	    // the server takes to answer.
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Two strings go out, and a string out-parameter and a string result come back.
     */
    public String
    opString(String in1, String in2, StringHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opString",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(in1);
		__os.writeString(in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// out1 is read before the returned string.
		out1.value = __is.readString();
		String __ret = __is.readString();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * String-to-enum dictionaries encoded by StringMyEnumDHelper, following the in1, in2, then
     * out1, result order.
     */
    public java.util.Map
    opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opStringMyEnumD",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		StringMyEnumDHelper.write(__os, in1);
		StringMyEnumDHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		out1.value = StringMyEnumDHelper.read(__is);
		java.util.Map __ret = StringMyEnumDHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * String arrays go through StringSHelper in both directions.
     */
    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opStringS",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		StringSHelper.write(__os, in1);
		StringSHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// The out array precedes the returned array in the reply.
		out1.value = StringSHelper.read(__is);
		String[] __ret = StringSHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Two-level string arrays, handled exactly as opStringS but with StringSSHelper.
     */
    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opStringSS",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		StringSSHelper.write(__os, in1);
		StringSSHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		out1.value = StringSSHelper.read(__is);
		String[][] __ret = StringSSHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Three-level string arrays through StringSSSHelper; the deepest nesting among these
     * operations.
     */
    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opStringSSS",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		StringSSSHelper.write(__os, in1);
		StringSSSHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// out1 is decoded before the three-level result, matching the reply layout.
		out1.value = StringSSSHelper.read(__is);
		String[][][] __ret = StringSSSHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * String-to-string dictionaries through StringStringDHelper, written and read in the same
     * order as the other dictionary methods.
     */
    public java.util.Map
    opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opStringStringD",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		StringStringDHelper.write(__os, in1);
		StringStringDHelper.write(__os, in2);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		out1.value = StringStringDHelper.read(__is);
		java.util.Map __ret = StringStringDHelper.read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Sends two Structure values and receives a Structure out-parameter and a Structure result.
     */
    public Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1, Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opStruct",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		// Structures marshal themselves, in1 first and then in2, so neither argument may be null
		// at this point.
		in1.__write(__os);
		in2.__write(__os);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// Each Structure is created empty and then filled in place by __read from the stream, out1
		// first and the result second.
		out1.value = new Structure();
		out1.value.__read(__is);
		Structure __ret = new Structure();
		__ret.__read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * No arguments and no results. The call returns normally when the reply is ok and throws
     * otherwise.
     */
    public void
    opVoid(Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opVoid",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Sends the shutdown operation with no arguments. The reply is checked like any other call,
     * and the Outgoing is reclaimed even if reading the reply fails.
     */
    public void
    shutdown(Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "shutdown",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    /**
     * Same form as opVoid, sent under the operation name opDerived, with no arguments and no
     * results.
     */
    public void
    opDerived(Map __ctx)
	throws IceInternal.LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "opDerived",
						 OperationMode.Normal, __ctx, __compress);
	try
	{
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }
}
