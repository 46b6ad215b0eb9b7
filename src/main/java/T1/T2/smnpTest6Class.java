/*
 * Implements the server side of an Ice object type that extends M.smnpBaseClass and also offers
 * smnpBaseInterface. It answers type queries from the sorted __ids array and routes each request
 * through __dispatch to a static method that unmarshals the parameters, calls the instance
 * operation and writes the reply. smnpTest6Op3 instead hands a callback to an asynchronous
 * implementation, and the reply is written when that callback completes. Convenience overloads
 * that take no Ice.Current forward to the Current-taking versions with null. Marshalling writes
 * this class's own empty slice and then delegates to the base class.
 */
package T1.T2;

import IceInternal.DispatchStatus;

import M._smnpBaseInterfaceDisp;
import M.smnpBaseInterface;
import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHelper;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHelper;
import M.smnpStructSeqHolder;

/**
 * The class is abstract: a concrete servant supplies the Current-taking operations that the
 * forwarding overloads and the dispatchers call.
 */
public abstract class smnpTest6Class extends M.smnpBaseClass 
							implements _smnpTest6ClassOperations, _smnpTest6ClassOperationsNC, smnpBaseInterface
{
    public
    smnpTest6Class()
    {
    }

    /**
     * Passes all four values to the M.smnpBaseClass constructor; this class adds no fields of its
     * own, which is why its marshalled slice is empty.
     */
    public
    smnpTest6Class(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map dict)
    {
	super(e, s, seq, dict);
    }

    public boolean
    ice_isA(String s)
    {
	// Binary search is correct only because __ids is in ascending order; an id placed out of order
	// could be missed. For example, "::M::smnpBaseInterface" is found at index 2, so the result is
	// true.
	return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
	return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
	// Returns the shared static array itself, so callers must not modify it: ice_isA relies on its
	// order for every instance.
	return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
	return __ids;
    }

    public String
    ice_id()
    {
        // Index 3 holds this type's own id, "::T1::T2::smnpTest6Class", which sorts last. Adding
        // an id that sorts after it would shift this index.
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
	return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    public final void
    smnpBaseInterfaceOp()
    {
	// Passes a null Ice.Current to the overload that does the work.
	smnpBaseInterfaceOp(null);
    }

    public final smnpStruct
    smnpTest6Op1(smnpEnum l, smnpStruct s, smnpStruct[] ss, java.util.Map m, smnpInterface i,
		 smnpClass c, smnpEnumHolder lout, smnpStructHolder sout, smnpStructSeqHolder ssout,
		 smnpStringStructDictHolder mout, smnpInterfaceHolder iout, smnpClassHolder cout)
	throws smnpException
    {
	return smnpTest6Op1(l, s, ss, m, i, c, lout, sout, ssout, mout, iout, cout, null);
    }

    public final smnpStruct
    smnpTest6Op2(smnpEnum l, smnpStruct s, smnpStruct[] ss, java.util.Map m, smnpInterface i,
		 smnpClass c, smnpEnumHolder lout, smnpStructHolder sout, smnpStructSeqHolder ssout,
		 smnpStringStructDictHolder mout, smnpInterfaceHolder iout, smnpClassHolder cout)
	throws smnpException
    {
	return smnpTest6Op2(l, s, ss, m, i, c, lout, sout, ssout, mout, iout, cout, null);
    }

    public final void
    smnpTest6Op3_async(AMD_smnpTest6Class_smnpTest6Op3 __cb, smnpEnum l, smnpStruct s, smnpStruct[] ss, java.util.Map m,
		       smnpInterface i, smnpClass c) throws smnpException
    {
	smnpTest6Op3_async(__cb, l, s, ss, m, i, c, null);
    }

    public static DispatchStatus
    ___smnpTest6Op1(smnpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared Normal mode with the mode the client sent, before any parameter is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smnpEnum l;
        // Parameters are read in declaration order (enum, struct, sequence, dictionary, then the
        // two object references); this must match the order in which the client proxy writes them.
        l = smnpEnum.__read(__is);
        smnpStruct s;
        s = new smnpStruct();
        s.__read(__is);
        smnpStruct[] ss;
        ss = smnpStructSeqHelper.read(__is);
        java.util.Map m;
        m = smnpStringStructDictHelper.read(__is);
        smnpInterfaceHolder i = new smnpInterfaceHolder();
        // readObject only registers the holder's patcher; i.value is filled later, when pending
        // objects are resolved.
        __is.readObject(i.getPatcher());
        smnpClassHolder c = new smnpClassHolder();
        __is.readObject(c.getPatcher());
        // Runs the registered patchers, so i.value and c.value are set only after this call; it
        // must come before the operation is invoked.
        __is.readPendingObjects();
        // The implementation must set every holder's value and return a non-null struct, because
        // the writes below dereference each of them.
        smnpEnumHolder lout = new smnpEnumHolder();
        smnpStructHolder sout = new smnpStructHolder();
        smnpStructSeqHolder ssout = new smnpStructSeqHolder();
        smnpStringStructDictHolder mout = new smnpStringStructDictHolder();
        smnpInterfaceHolder iout = new smnpInterfaceHolder();
        smnpClassHolder cout = new smnpClassHolder();
        try
        {
            smnpStruct __ret = __obj.smnpTest6Op1(l, s, ss, m, i.value, c.value, lout, sout, ssout, mout, iout, cout, __current);
            // Out parameters are written first in declaration order and the return value last, the
            // order in which the client reads them back.
            lout.value.__write(__os);
            sout.value.__write(__os);
            smnpStructSeqHelper.write(__os, ssout.value);
            smnpStringStructDictHelper.write(__os, mout.value);
            __os.writeObject(iout.value);
            __os.writeObject(cout.value);
            __ret.__write(__os);
            // Writes the class instances queued by the writeObject calls above; without it the
            // reply would carry references with no object data.
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(smnpException ex)
        {
            // Only smnpException becomes a user exception in the reply; any other exception
            // propagates out of this method.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___smnpTest6Op2(smnpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Unmarshalling and marshalling are identical to ___smnpTest6Op1, and only the invoked
        // operation differs, so a change to one parameter list must be made in both.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smnpEnum l;
        l = smnpEnum.__read(__is);
        smnpStruct s;
        s = new smnpStruct();
        s.__read(__is);
        smnpStruct[] ss;
        ss = smnpStructSeqHelper.read(__is);
        java.util.Map m;
        m = smnpStringStructDictHelper.read(__is);
        smnpInterfaceHolder i = new smnpInterfaceHolder();
        __is.readObject(i.getPatcher());
        smnpClassHolder c = new smnpClassHolder();
        __is.readObject(c.getPatcher());
        __is.readPendingObjects();
        smnpEnumHolder lout = new smnpEnumHolder();
        smnpStructHolder sout = new smnpStructHolder();
        smnpStructSeqHolder ssout = new smnpStructSeqHolder();
        smnpStringStructDictHolder mout = new smnpStringStructDictHolder();
        smnpInterfaceHolder iout = new smnpInterfaceHolder();
        smnpClassHolder cout = new smnpClassHolder();
        try
        {
            smnpStruct __ret = __obj.smnpTest6Op2(l, s, ss, m, i.value, c.value, lout, sout, ssout, mout, iout, cout, __current);
            lout.value.__write(__os);
            sout.value.__write(__os);
            smnpStructSeqHelper.write(__os, ssout.value);
            smnpStringStructDictHelper.write(__os, mout.value);
            __os.writeObject(iout.value);
            __os.writeObject(cout.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(smnpException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___smnpTest6Op3(smnpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No output stream is taken here, because the callback writes the reply after the
        // implementation finishes.
        IceInternal.BasicStream __is = __inS.is();
        smnpEnum l;
        l = smnpEnum.__read(__is);
        smnpStruct s;
        s = new smnpStruct();
        s.__read(__is);
        smnpStruct[] ss;
        ss = smnpStructSeqHelper.read(__is);
        java.util.Map m;
        m = smnpStringStructDictHelper.read(__is);
        smnpInterfaceHolder i = new smnpInterfaceHolder();
        __is.readObject(i.getPatcher());
        smnpClassHolder c = new smnpClassHolder();
        __is.readObject(c.getPatcher());
        __is.readPendingObjects();

        // The callback is bound to this request's Incoming, so it can send the reply after this
        // method has returned.
        AMD_smnpTest6Class_smnpTest6Op3 __cb = new _AMD_smnpTest6Class_smnpTest6Op3(__inS);
        try
        {
            __obj.smnpTest6Op3_async(__cb, l, s, ss, m, i.value, c.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception thrown synchronously, smnpException included, goes to the callback, so
            // the request still gets a reply.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned even after an exception, telling the runtime that the reply
        // comes from the callback.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay in ascending order for the binary searches in ice_isA. The entry at index 3 is
     * what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smnpBaseClass",
        "::M::smnpBaseInterface",
        "::T1::T2::smnpTest6Class"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The switch cases are positions in __all. For example, "smnpTest6Op2" is found at index 6
        // and goes to ___smnpTest6Op2, so adding a name shifts every later case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name yields a negative position and is reported without reading
            // the stream.
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                // The base interface's operation is unmarshalled by that interface's own
                // dispatcher, which is passed this object.
                return _smnpBaseInterfaceDisp.___smnpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smnpTest6Op1(this, in, __current);
            }
            case 6:
            {
                return ___smnpTest6Op2(this, in, __current);
            }
            case 7:
            {
                return ___smnpTest6Op3(this, in, __current);
            }
        }

        // Unreachable as long as every index of __all has a case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smnpBaseInterfaceOp",
        "smnpTest6Op1",
        "smnpTest6Op2",
        "smnpTest6Op3"
    };

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the most-derived type id, then this class's slice (empty, since it has no data
        // members), then the base class slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed this type id in order to pick the
        // class to create.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice's type id is still in the stream and the base reader
        // must consume it.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Uses the same layout as the BasicStream version but through the public stream API, so
        // the two pairs must stay in step.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Follows the same type-id rule as the BasicStream reader above.
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }

}
