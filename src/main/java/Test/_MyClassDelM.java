/*
 * Client-side Ice delegate that turns each operation of the MyClass interface into one synchronous
 * remote request over a connection. Every method follows the same sequence: it borrows an Outgoing
 * for the operation name from the inherited connection, marshals the in-parameters into its output
 * stream, invokes, and then unmarshals the out-parameters and the return value from its input
 * stream. The inherited __connection, __reference and __compress fields are the only shared state,
 * and each call owns its Outgoing until the finally block hands it back. Failures reach the caller
 * as IceInternal.LocalExceptionWrapper or UnknownUserException.
 */
package Test;

import Ice.ContextHelper;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;

/**
 * Final delegate over Ice._ObjectDelM. Each _MyClassDel method it implements takes an explicit
 * context map as its last argument, and that map is forwarded unchanged to getOutgoing on every
 * call.
 */
public final class _MyClassDelM extends Ice._ObjectDelM implements _MyClassDel
{

	/**
	 * Sends two booleans and receives an out boolean plus the return value. Every other method in
	 * the class repeats this pattern, so the step comments below apply to all of them.
	 */
	public boolean opBool(boolean p1, boolean p2, Ice.BooleanHolder p3, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		// The Outgoing comes from the connection and is bound to this reference, the operation
		// name, Normal mode, the context and the compression flag. It must go back through
		// reclaimOutgoing, and the finally block guarantees that on every exit path, including
		// exceptions.
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opBool", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			// Marshaling has its own try block. An Ice LocalException raised while writing, before
			// invoke has run, therefore goes to abort rather than to the wrapper used for failures
			// after invoke.
			try {
				BasicStream __os = __og.os();
				// Arguments are written in declaration order, and the server reads them in the
				// same order. Swapping the p1 and p2 writes here would swap the values at the
				// other end.
				__os.writeBool(p1);
				__os.writeBool(p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			// invoke performs the round trip and blocks until the reply arrives. A false result
			// means the reply body holds a user exception instead of results.
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						// throwException raises the exception encoded in the reply. No operation
						// here declares user exceptions, so any one that arrives is reported as
						// UnknownUserException, which carries only its Ice type name.
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				// Out-parameters are read before the return value, in declaration order, matching
				// the reply layout. If the server sets p3 to true and returns false, the stream
				// yields true and then false; reading __ret first would put the values in the
				// wrong places.
				p3.value = __is.readBool();
				boolean __ret = __is.readBool();
				return __ret;
			} catch (LocalException __ex) {
				// Any LocalException while reading the reply is wrapped with a false flag. This
				// includes one thrown by throwException, and every method in the class passes the
				// flag the same way.
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			// reclaimOutgoing is the only release of the borrowed Outgoing. Neither it nor its
			// streams may be used after this point.
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Same sequence as opBool, but with boolean arrays. BoolSHelper writes each array as a whole
	 * and reads fresh arrays back for p3 and the result.
	 */
	public boolean[] opBoolS(boolean[] p1, boolean[] p2, BoolSHolder p3, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opBoolS", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				BoolSHelper.write(__os, p1);
				BoolSHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				// The holder is assigned only after its value has been read successfully. If
				// reading fails, p3 keeps whatever value the caller left in it, and the same holds
				// for every holder in the class.
				p3.value = BoolSHelper.read(__is);
				boolean[] __ret = BoolSHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Two-dimensional variant. BoolSSHelper handles the nested arrays, so no per-row code appears
	 * here.
	 */
	public boolean[][] opBoolSS(boolean[][] p1, boolean[][] p2, BoolSSHolder p3, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opBoolSS", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				BoolSSHelper.write(__os, p1);
				BoolSSHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = BoolSSHelper.read(__is);
				boolean[][] __ret = BoolSSHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Byte counterpart of opBool. Two bytes go out, and the out byte and then the returned byte
	 * come back, in that order.
	 */
	public byte opByte(byte p1, byte p2, Ice.ByteHolder p3, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opByte", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				__os.writeByte(p1);
				__os.writeByte(p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = __is.readByte();
				byte __ret = __is.readByte();
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Dictionary round trip using raw java.util.Map. ByteBoolDHelper alone defines the key and
	 * value encoding, because the maps carry no generic types here.
	 */
	public java.util.Map opByteBoolD(java.util.Map p1, java.util.Map p2, ByteBoolDHolder p3, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opByteBoolD", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				ByteBoolDHelper.write(__os, p1);
				ByteBoolDHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = ByteBoolDHelper.read(__is);
				java.util.Map __ret = ByteBoolDHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Byte-sequence variant. It reads p3 first and the result second, like every other method that
	 * has out-parameters.
	 */
	public byte[] opByteS(byte[] p1, byte[] p2, ByteSHolder p3, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opByteS", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				ByteSHelper.write(__os, p1);
				ByteSHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = ByteSHelper.read(__is);
				byte[] __ret = ByteSHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Sends one byte sequence and reads no results. It still calls invoke and inspects the reply
	 * flag exactly like the two-way methods.
	 */
	public void opByteSOneway(byte[] s, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opByteSOneway",
				OperationMode.Normal, __ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				ByteSHelper.write(__os, s);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			// With no out-parameters, the only things taken from the reply are the success flag
			// and, when it is false, the user exception.
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Nested byte-array variant handled entirely by ByteSSHelper, with the same out-then-return
	 * read order.
	 */
	public byte[][] opByteSS(byte[][] p1, byte[][] p2, ByteSSHolder p3, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opByteSS", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				ByteSSHelper.write(__os, p1);
				ByteSSHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = ByteSSHelper.read(__is);
				byte[][] __ret = ByteSSHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Has no in-parameters, so there is no marshaling block and no abort path. The only caller
	 * data is __ctx, which goes to getOutgoing; the reply carries a context map that is returned.
	 */
	public java.util.Map opContext(java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opContext", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				// The returned map is read from the reply stream, so its contents are whatever the
				// server wrote back, not the __ctx argument itself.
				java.util.Map __ret = ContextHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Sends a single double followed by a double sequence and expects no results.
	 */
	public void opDoubleMarshaling(double p1, double[] p2, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opDoubleMarshaling",
				OperationMode.Normal, __ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				// The scalar is written ahead of the sequence, so the server reads one double
				// before the sequence. Reordering these two writes would corrupt both values on
				// the receiving side.
				__os.writeDouble(p1);
				DoubleSHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Two out-parameters. The reply yields a float for p3, a double for p4, then the returned
	 * double, so three reads of differing widths must follow that exact order.
	 */
	public double opFloatDouble(float p1, double p2, Ice.FloatHolder p3, Ice.DoubleHolder p4, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opFloatDouble",
				OperationMode.Normal, __ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				__os.writeFloat(p1);
				__os.writeDouble(p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = __is.readFloat();
				p4.value = __is.readDouble();
				double __ret = __is.readDouble();
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Sequence version of opFloatDouble. A float array and a double array go out; a float array, a
	 * double array and the returned double array come back, in that order.
	 */
	public double[] opFloatDoubleS(float[] p1, double[] p2, FloatSHolder p3, DoubleSHolder p4,
			java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opFloatDoubleS",
				OperationMode.Normal, __ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				FloatSHelper.write(__os, p1);
				DoubleSHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = FloatSHelper.read(__is);
				p4.value = DoubleSHelper.read(__is);
				double[] __ret = DoubleSHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Nested-array version of opFloatDoubleS, with the same p3, p4, result read order.
	 */
	public double[][] opFloatDoubleSS(float[][] p1, double[][] p2, FloatSSHolder p3, DoubleSSHolder p4,
			java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opFloatDoubleSS",
				OperationMode.Normal, __ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				FloatSSHelper.write(__os, p1);
				DoubleSSHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = FloatSSHelper.read(__is);
				p4.value = DoubleSSHelper.read(__is);
				double[][] __ret = DoubleSSHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * One int sequence goes in and the returned int sequence comes out, with no holder. IntSHelper
	 * both writes the argument and reads the result.
	 */
	public int[] opIntS(int[] s, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opIntS", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				IntSHelper.write(__os, s);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				// Because no holder precedes it, the first and only value in the reply is the
				// returned array.
				int[] __ret = IntSHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Same map round trip as opByteBoolD, with LongFloatDHelper supplying the encoding.
	 */
	public java.util.Map opLongFloatD(java.util.Map p1, java.util.Map p2, LongFloatDHolder p3, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opLongFloatD",
				OperationMode.Normal, __ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				LongFloatDHelper.write(__os, p1);
				LongFloatDHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = LongFloatDHelper.read(__is);
				java.util.Map __ret = LongFloatDHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Only p1 is marshaled. p2 and p3 are both out holders, so whatever they held before the call
	 * is never sent, and both are overwritten from the reply.
	 */
	public MyClassPrx opMyClass(MyClassPrx p1, MyClassPrxHolder p2, MyClassPrxHolder p3, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opMyClass", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				MyClassPrxHelper.__write(__os, p1);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				// Three proxies come back in the order p2, p3, return value, each decoded by
				// MyClassPrxHelper.__read.
				p2.value = MyClassPrxHelper.__read(__is);
				p3.value = MyClassPrxHelper.__read(__is);
				MyClassPrx __ret = MyClassPrxHelper.__read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * The enum writes itself through p1.__write, so p1 must be non-null. A null argument raises
	 * NullPointerException, which is not an Ice LocalException, so it skips abort and propagates;
	 * the finally block still reclaims the Outgoing.
	 */
	public MyEnum opMyEnum(MyEnum p1, MyEnumHolder p2, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opMyEnum", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				p1.__write(__os);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				// MyEnum.__read is static and returns the value, so no instance has to be prepared
				// before reading, unlike opStruct.
				p2.value = MyEnum.__read(__is);
				MyEnum __ret = MyEnum.__read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Map round trip through ShortIntDHelper, following the same write-two,
	 * read-holder-then-result pattern.
	 */
	public java.util.Map opShortIntD(java.util.Map p1, java.util.Map p2, ShortIntDHolder p3,
			java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opShortIntD",
				OperationMode.Normal, __ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				ShortIntDHelper.write(__os, p1);
				ShortIntDHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = ShortIntDHelper.read(__is);
				java.util.Map __ret = ShortIntDHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Three scalars of different widths go out as short, int and long. They come back as three out
	 * holders plus a long result.
	 */
	public long opShortIntLong(short p1, int p2, long p3, Ice.ShortHolder p4, Ice.IntHolder p5,
			Ice.LongHolder p6, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opShortIntLong",
				OperationMode.Normal, __ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				__os.writeShort(p1);
				__os.writeInt(p2);
				__os.writeLong(p3);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p4.value = __is.readShort();
				p5.value = __is.readInt();
				p6.value = __is.readLong();
				// For a reply carrying short 1, int 2, long 3 and then long 4, p4, p5 and p6
				// receive 1, 2 and 3, and 4 is returned.
				long __ret = __is.readLong();
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Sequence form of opShortIntLong. Three arrays go out, and three holder arrays plus the
	 * returned long array come back, in that order.
	 */
	public long[] opShortIntLongS(short[] p1, int[] p2, long[] p3, ShortSHolder p4, IntSHolder p5,
			LongSHolder p6, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opShortIntLongS",
				OperationMode.Normal, __ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				ShortSHelper.write(__os, p1);
				IntSHelper.write(__os, p2);
				LongSHelper.write(__os, p3);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p4.value = ShortSHelper.read(__is);
				p5.value = IntSHelper.read(__is);
				p6.value = LongSHelper.read(__is);
				long[] __ret = LongSHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Nested-array form of opShortIntLongS, with the same read order for p4, p5, p6 and the
	 * result.
	 */
	public long[][] opShortIntLongSS(short[][] p1, int[][] p2, long[][] p3, ShortSSHolder p4,
			IntSSHolder p5, LongSSHolder p6, java.util.Map __ctx)
					throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opShortIntLongSS",
				OperationMode.Normal, __ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				ShortSSHelper.write(__os, p1);
				IntSSHelper.write(__os, p2);
				LongSSHelper.write(__os, p3);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p4.value = ShortSSHelper.read(__is);
				p5.value = IntSSHelper.read(__is);
				p6.value = LongSSHelper.read(__is);
				long[][] __ret = LongSSHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Sends one int duration and reads no results. The caller stays blocked inside invoke until
	 * the reply arrives, however long the server takes.
	 */
	public void opSleep(int duration, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opSleep", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				__os.writeInt(duration);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * String variant. Two strings go out, and the out string and then the returned string come
	 * back.
	 */
	public String opString(String p1, String p2, Ice.StringHolder p3, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opString", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				__os.writeString(p1);
				__os.writeString(p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = __is.readString();
				String __ret = __is.readString();
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Map round trip whose key and value encoding is defined by StringMyEnumDHelper.
	 */
	public java.util.Map opStringMyEnumD(java.util.Map p1, java.util.Map p2, StringMyEnumDHolder p3,
			java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opStringMyEnumD",
				OperationMode.Normal, __ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				StringMyEnumDHelper.write(__os, p1);
				StringMyEnumDHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = StringMyEnumDHelper.read(__is);
				java.util.Map __ret = StringMyEnumDHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * String-sequence variant with the same out-then-return read order.
	 */
	public String[] opStringS(String[] p1, String[] p2, StringSHolder p3, java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opStringS", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				StringSHelper.write(__os, p1);
				StringSHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = StringSHelper.read(__is);
				String[] __ret = StringSHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Two-level string arrays, written and read whole by StringSSHelper.
	 */
	public String[][] opStringSS(String[][] p1, String[][] p2, StringSSHolder p3,
			java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opStringSS", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				StringSSHelper.write(__os, p1);
				StringSSHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = StringSSHelper.read(__is);
				String[][] __ret = StringSSHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Three-level string arrays, written and read whole by StringSSSHelper.
	 */
	public String[][][] opStringSSS(String[][][] p1, String[][][] p2, StringSSSHolder p3,
			java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opStringSSS", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				StringSSSHelper.write(__os, p1);
				StringSSSHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = StringSSSHelper.read(__is);
				String[][][] __ret = StringSSSHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Map round trip through StringStringDHelper, following the same pattern as the other
	 * dictionary methods.
	 */
	public java.util.Map opStringStringD(java.util.Map p1, java.util.Map p2, StringStringDHolder p3,
			java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opStringStringD",
				OperationMode.Normal, __ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				StringStringDHelper.write(__os, p1);
				StringStringDHelper.write(__os, p2);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				p3.value = StringStringDHelper.read(__is);
				java.util.Map __ret = StringStringDHelper.read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Structures marshal themselves: p1 and then p2 call __write on the instances. Both must
	 * therefore be non-null, for the same reason as in opMyEnum.
	 */
	public Structure opStruct(Structure p1, Structure p2, StructureHolder p3,
			java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opStruct", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			try {
				BasicStream __os = __og.os();
				p1.__write(__os);
				p2.__write(__os);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
				// __read fills an existing object, so a fresh Structure is created before each
				// read, one for p3 and one for the result. Reusing one instance would make both
				// refer to the last values read.
				p3.value = new Structure();
				p3.value.__read(__is);
				Structure __ret = new Structure();
				__ret.__read(__is);
				return __ret;
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Takes neither arguments nor results. The call consists of getOutgoing, invoke, the status
	 * check and the reclaim.
	 */
	public void opVoid(java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "opVoid", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Same shape as opVoid under the operation name shutdown. The client still waits for and
	 * checks the reply, so a user exception in the reply surfaces as UnknownUserException.
	 */
	public void shutdown(java.util.Map __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = this.__connection.getOutgoing(this.__reference, "shutdown", OperationMode.Normal,
				__ctx, this.__compress);
		try {
			boolean __ok = __og.invoke();
			try {
				BasicStream __is = __og.is();
				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}
			} catch (LocalException __ex) {
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			this.__connection.reclaimOutgoing(__og);
		}
	}
}
