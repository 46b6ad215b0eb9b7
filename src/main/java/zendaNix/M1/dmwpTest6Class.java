/*
 * Abstract servant base for the class type: it answers type-id queries, offers overloads without a
 * Current, and dispatches incoming requests. __dispatch looks up the operation name in the sorted
 * __all array and calls a static ___ method. That method unmarshals the in-parameters from the
 * Incoming stream, calls the abstract Current-taking operation, and marshals the holders and
 * return value, or a dmwpException. dmwpTest6Op3 is asynchronous: its reply is left to the
 * callback. __write and __read add an empty slice for this type before handing on to
 * dmwpBaseClass.
 */
package zendaNix.M1;

import Ice.Current;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import dmwp.M1.M2._dmwpBaseInterfaceDisp;
import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpBaseInterface;
import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHelper;
import dmwp.M1.M2.dmwpStructSeqHolder;

import java.util.Arrays;
import java.util.Map;

/**
 * Abstract Class for Servant.
 **/
public abstract class dmwpTest6Class extends dmwpBaseClass implements
		_dmwpTest6ClassOperationsNC, _dmwpTest6ClassOperations, dmwpBaseInterface {

	public dmwpTest6Class() {

	}

	public dmwpTest6Class(dmwpEnum e, dmwpStruct s,
			dmwpStruct[] seq, Map dict) {
		// Passes the enum, struct, sequence and dictionary state straight to the dmwpBaseClass
		// constructor.
		super(e, s, seq, dict);
	}

	// Type ids, sorted for binary search
	public final static String[] __ids = { "::Ice::Object",
			"::M1::M2::dmwpBaseClass", "::M1::M2::dmwpBaseInterface",
			"::M1::dmwpTest6Class"
	};

	/**
	 * Arrays.binarySearch needs __ids to stay sorted. For example, "::M1::dmwpTest6Class" is found
	 * at index 3 and returns true, while an unknown id gives a negative insertion point and
	 * returns false.
	 */
	public boolean ice_isA(String s) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Current __current) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids() {
		// Returns the shared static array itself, so callers must not write into it.
		return __ids;
	}

	public String[] ice_ids(Current __current) {
		return __ids;
	}

	public String ice_id() {
		// Index 3 holds this class's own id only because it sorts last among the four ids; adding
		// an id that sorts after it would shift the index.
		return __ids[3];
	}

	public String ice_id(Current __current) {
		return __ids[3];
	}

	public static String ice_staticId() {
		return __ids[3];
	}

	public final void dmwpBaseInterfaceOp() {
		// Passes a null Current, so the Current-taking implementation must accept null.
		dmwpBaseInterfaceOp(null);
	}
	
	public final dmwpStruct dmwpTest6Op1(dmwpEnum enumIn,
			dmwpStruct structIn, dmwpStruct[] structSeqIn, Map dictIn,
			dmwpInterface interfaceIn, dmwpClass classIn,
			dmwpEnumHolder enumOut, dmwpStructHolder structOut,
			dmwpStructSeqHolder structSeqOut,
			dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut,
			dmwpClassHolder classOut)
			throws dmwpException {
		// Forwards with a null Current to the abstract overload, which the servant implements.
		return dmwpTest6Op1(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, 
				enumOut, structOut, structSeqOut, dictOut, interfaceOut,
				classOut, null);
	}
	
	public final dmwpStruct dmwpTest6Op2(dmwpEnum enumIn,
			dmwpStruct structIn, dmwpStruct[] structSeqIn, Map dictIn,
			dmwpInterface interfaceIn, dmwpClass classIn,
			dmwpEnumHolder enumOut, dmwpStructHolder structOut,
			dmwpStructSeqHolder structSeqOut,
			dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut,
			dmwpClassHolder classOut)
			throws dmwpException {
		return dmwpTest6Op2(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, 
				enumOut, structOut, structSeqOut, dictOut, interfaceOut,
				classOut, null);
	}
	
	public final void dmwpTest6Op3_async (AMD_dmwpTest6Class_dmwpTest6Op3 __cb,
			dmwpEnum enumIn, dmwpStruct structIn,
			dmwpStruct[] structSeqIn, Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn
			)
			throws dmwpException {
		// The callback is forwarded as is; the asynchronous implementation also receives a null
		// Current here.
		dmwpTest6Op3_async(__cb, enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, null);
	}
	
	public static DispatchStatus ___dmwpTest6Op1(dmwpTest6Class __obj, Incoming __inS, Current __current) {
        // Checks that the request's operation mode agrees with the Normal mode declared for this
        // operation.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
		dmwpEnum enumIn;
		// In-parameters must be read in the order the client wrote them: enum, struct, sequence,
		// dictionary, then the two object references.
		enumIn = dmwpEnum.__read(__is);
		dmwpStruct structIn;
		structIn = new dmwpStruct();
		structIn.__read(__is);
		dmwpStruct[] structSeqIn;
		structSeqIn = dmwpStructSeqHelper.read(__is);
		Map dictIn;
		dictIn = dmwpStringStructDictHelper.read(__is);
		dmwpInterfaceHolder interfaceIn = new dmwpInterfaceHolder();
    	// readObject only registers a patcher; the holder's value stays unset until the pending
    	// objects are read.
    	__is.readObject(interfaceIn.getPatcher());
    	dmwpClassHolder classIn = new dmwpClassHolder();
    	__is.readObject(classIn.getPatcher());
    	// Resolves the patchers registered above, so interfaceIn.value and classIn.value are
    	// usable only after this call.
    	__is.readPendingObjects();
		dmwpStruct __ret;
		dmwpEnumHolder enumOut = new dmwpEnumHolder();
		dmwpStructHolder structOut = new dmwpStructHolder();
		dmwpStructSeqHolder structSeqOut = new dmwpStructSeqHolder();
		dmwpStringStructDictHolder dictOut = new dmwpStringStructDictHolder();
		dmwpInterfaceHolder interfaceOut = new dmwpInterfaceHolder();
		dmwpClassHolder classOut = new dmwpClassHolder();
        try {
			// The servant receives fresh, empty holders and is expected to set their values before
			// returning.
			__ret = __obj.dmwpTest6Op1(enumIn, structIn, structSeqIn, dictIn, interfaceIn.value, classIn.value,
				 enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
        	// Out-parameters are written in declared order with the return value last, matching
        	// the order in which the client reads the reply.
        	enumOut.value.__write(__os);
        	structOut.value.__write(__os);
			dmwpStructSeqHelper.write(__os, structSeqOut.value);
			dmwpStringStructDictHelper.write(__os, dictOut.value);
        	__os.writeObject(interfaceOut.value);
        	__os.writeObject(classOut.value);
			__ret.__write(__os);
        	// Writes the class instances that the writeObject calls above only referenced.
        	__os.writePendingObjects();
        	return DispatchStatus.DispatchOK;
        }
        catch(dmwpException __ex) {
        	// Only dmwpException becomes a user-exception reply; any other exception leaves this
        	// method and goes to the caller of __dispatch.
        	__os.writeUserException(__ex);
        	return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___dmwpTest6Op2(dmwpTest6Class __obj, Incoming __inS, Current __current) {
        // Same unmarshal, call and marshal steps as ___dmwpTest6Op1, applied to dmwpTest6Op2.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
		dmwpEnum enumIn;
		enumIn = dmwpEnum.__read(__is);
		dmwpStruct structIn;
		structIn = new dmwpStruct();
		structIn.__read(__is);
		dmwpStruct[] structSeqIn;
		structSeqIn = dmwpStructSeqHelper.read(__is);
		Map dictIn;
		dictIn = dmwpStringStructDictHelper.read(__is);
		dmwpInterfaceHolder interfaceIn = new dmwpInterfaceHolder();
    	__is.readObject(interfaceIn.getPatcher());
    	dmwpClassHolder classIn = new dmwpClassHolder();
    	__is.readObject(classIn.getPatcher());
    	__is.readPendingObjects();
		dmwpStruct __ret;
		dmwpEnumHolder enumOut = new dmwpEnumHolder();
		dmwpStructHolder structOut = new dmwpStructHolder();
		dmwpStructSeqHolder structSeqOut = new dmwpStructSeqHolder();
		dmwpStringStructDictHolder dictOut = new dmwpStringStructDictHolder();
		dmwpInterfaceHolder interfaceOut = new dmwpInterfaceHolder();
		dmwpClassHolder classOut = new dmwpClassHolder();
        try {
			__ret = __obj.dmwpTest6Op2(enumIn, structIn, structSeqIn, dictIn, interfaceIn.value, classIn.value,
				 enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
        	enumOut.value.__write(__os);
        	structOut.value.__write(__os);
			dmwpStructSeqHelper.write(__os, structSeqOut.value);
			dmwpStringStructDictHelper.write(__os, dictOut.value);
        	__os.writeObject(interfaceOut.value);
        	__os.writeObject(classOut.value);
			__ret.__write(__os);
        	__os.writePendingObjects();
        	return DispatchStatus.DispatchOK;
        }
        catch(dmwpException __ex) {
        	__os.writeUserException(__ex);
        	return DispatchStatus.DispatchUserException;
        }
    }

    
    /**
     * No output stream is taken here, because the reply for this asynchronous operation is
     * produced later through the callback.
     */
    public static DispatchStatus ___dmwpTest6Op3(dmwpTest6Class __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
		dmwpEnum enumIn;
		enumIn = dmwpEnum.__read(__is);
		dmwpStruct structIn;
		structIn = new dmwpStruct();
		structIn.__read(__is);
		dmwpStruct[] structSeqIn;
		structSeqIn = dmwpStructSeqHelper.read(__is);
		Map dictIn;
		dictIn = dmwpStringStructDictHelper.read(__is);
		dmwpInterfaceHolder interfaceIn = new dmwpInterfaceHolder();
    	__is.readObject(interfaceIn.getPatcher());
    	dmwpClassHolder classIn = new dmwpClassHolder();
    	__is.readObject(classIn.getPatcher());
	    __is.readPendingObjects();
		// The callback keeps the Incoming so that it can send the reply once the servant finishes.
		AMD_dmwpTest6Class_dmwpTest6Op3 __cb = new _AMD_dmwpTest6Class_dmwpTest6Op3(__inS);
        try {
			__obj.dmwpTest6Op3_async(__cb, enumIn, structIn, structSeqIn, dictIn, interfaceIn.value, classIn.value, __current);
        }
        catch(Exception __ex) {
        	// Any exception thrown synchronously, dmwpException included, is handed to the
        	// callback instead of leaving the dispatch method.
        	__cb.ice_exception(__ex);
        }
        // Tells the runtime that the reply will come from the callback rather than from this
        // return.
        return DispatchStatus.DispatchAsync;
    }

    
    /**
     * Must stay sorted for the binary search, and each entry's position must equal its case number
     * in __dispatch.
     */
    private final static String[] __all = {
        "dmwpBaseInterfaceOp",
        "dmwpTest6Op1",
        "dmwpTest6Op2",
        "dmwpTest6Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For example, "dmwpTest6Op2" is found at position 2 and goes to case 2. A name missing
        // from __all gives a negative position and an OperationNotExist status.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0) {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos) {
            case 0: {
                // The base-interface operation is unmarshalled by the static dispatcher of
                // _dmwpBaseInterfaceDisp.
                return _dmwpBaseInterfaceDisp.___dmwpBaseInterfaceOp(this, in, __current);
            }
            case 1: {
                return ___dmwpTest6Op1(this, in, __current);
            }
            case 2: {
                return ___dmwpTest6Op2(this, in, __current);
            }
            case 3: {
                return ___dmwpTest6Op3(this, in, __current);
            }
            case 4: {
                return ___ice_id(this, in, __current);
            }

            case 5: {
                return ___ice_ids(this, in, __current);
            }

            case 6: {
                return ___ice_isA(this, in, __current);
            }

            case 7: {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all has an entry with no matching case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    public void __write(BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the class adds no data members, then
        // lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; the base read is always told that
        // its type id is present.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    @Override
    public void __write(OutputStream __outS)
    {
        // Mirrors the BasicStream writer above, for the public OutputStream API.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    @Override
    public void __read(InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            // Mirrors the BasicStream reader: reads the type id only when __rid is true, skips the
            // empty slice, then reads the base part.
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }

    static Class dmwpTest6ClassLiteral;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Any throwable is then rethrown
     * unchecked, so callers need no throws clause.
     */
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                throw(NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable ex)
        {
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * The cast to T is erased, so the original throwable, even a checked one, is thrown unchanged.
     * The method never returns; its return type only lets callers write "throw
     * rethrowUnchecked(ex)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable ex)
        throws T
    {
        throw (T)ex;
    }
}
