/*
 * Serves the Test::MyDerivedClass type by reporting its type IDs, routing incoming requests by
 * operation name and marshalling its state. __dispatch looks up the request's operation in the
 * sorted __all array and uses the index to choose a handler. Most handlers are MyClass's static
 * helpers; opDerived is handled here and always completes asynchronously through a callback. Each
 * marshal method handles this type's empty slice, then hands off to the superclass. The
 * Ice.OutputStream and Ice.InputStream variants always throw.
 */
package Test;

public abstract class MyDerivedClass extends MyClass implements _MyDerivedClassOperations, _MyDerivedClassOperationsNC
{
    /**
     * Kept in sorted order because ice_isA uses binary search on it; index 2 holds the
     * most-derived ID, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MyClass",
        "::Test::MyDerivedClass"
    };

    static Class classTestMyDerivedClass;

    public boolean ice_isA(String s)
    {
        // A non-negative result means an exact match: "::Test::MyClass" finds index 1 and returns
        // true, while an unlisted ID gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current argument is ignored, so this answers the same as the one-argument overload.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

     public final void opDerived_async(AMD_MyDerivedClass_opDerived __cb)
     {
         // Passes a null Current, so an implementation of the two-argument form must cope without
         // request details.
         opDerived_async(__cb, null);
     }


    public static IceInternal.DispatchStatus
    ___opDerived(MyDerivedClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's mode with Normal, the mode this operation is declared with,
        // before any servant code runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The callback wraps the incoming request so the reply can be sent whenever the servant
        // completes it, possibly after this method returns.
        AMD_MyDerivedClass_opDerived __cb = new _AMD_MyDerivedClass_opDerived(__inS);
        try
        {
            __obj.opDerived_async(__cb, __current);
        }
        catch(Exception ex)
        {
            // A synchronous throw from the servant is reported through the same callback, so the
            // caller receives it as the request's outcome rather than seeing it propagate out of
            // dispatch.
            __cb.ice_exception(ex);
        }
        // Always reports async dispatch, since the callback, not this return value, carries the
        // result.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    // Sorted operation names; the dispatch below relies on binary search over this array.
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opBool",
        "opBoolS",
        "opBoolSS",
        "opByte",
        "opByteBoolD",
        "opByteS",
        "opByteSOneway",
        "opByteSS",
        "opContext",
        "opDerived",
        "opDoubleMarshaling",
        "opFloatDouble",
        "opFloatDoubleS",
        "opFloatDoubleSS",
        "opIntS",
        "opLongFloatD",
        "opMyClass",
        "opMyEnum",
        "opShortIntD",
        "opShortIntLong",
        "opShortIntLongS",
        "opShortIntLongSS",
        "opSleep",
        "opString",
        "opStringMyEnumD",
        "opStringS",
        "opStringSS",
        "opStringSSS",
        "opStringStringD",
        "opStruct",
        "opVoid",
        "shutdown"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "opDerived" is found at index 13, while an unknown name such as "opFoo"
        // gives a negative index and DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Each case number must equal the name's position in __all. Inserting a name into that
        // array shifts every later index, so the cases must be renumbered with it.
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
                return MyClass.___opBool(this, in, __current);
            }
            case 5:
            {
                return MyClass.___opBoolS(this, in, __current);
            }
            case 6:
            {
                return MyClass.___opBoolSS(this, in, __current);
            }
            case 7:
            {
                return MyClass.___opByte(this, in, __current);
            }
            case 8:
            {
                return MyClass.___opByteBoolD(this, in, __current);
            }
            case 9:
            {
                return MyClass.___opByteS(this, in, __current);
            }
            case 10:
            {
                return MyClass.___opByteSOneway(this, in, __current);
            }
            case 11:
            {
                return MyClass.___opByteSS(this, in, __current);
            }
            case 12:
            {
                return MyClass.___opContext(this, in, __current);
            }
            case 13:
            {
                // The only case that uses this class's own helper; all other operations are
                // handled by helpers from this class's base types.
                return ___opDerived(this, in, __current);
            }
            case 14:
            {
                return MyClass.___opDoubleMarshaling(this, in, __current);
            }
            case 15:
            {
                return MyClass.___opFloatDouble(this, in, __current);
            }
            case 16:
            {
                return MyClass.___opFloatDoubleS(this, in, __current);
            }
            case 17:
            {
                return MyClass.___opFloatDoubleSS(this, in, __current);
            }
            case 18:
            {
                return MyClass.___opIntS(this, in, __current);
            }
            case 19:
            {
                return MyClass.___opLongFloatD(this, in, __current);
            }
            case 20:
            {
                return MyClass.___opMyClass(this, in, __current);
            }
            case 21:
            {
                return MyClass.___opMyEnum(this, in, __current);
            }
            case 22:
            {
                return MyClass.___opShortIntD(this, in, __current);
            }
            case 23:
            {
                return MyClass.___opShortIntLong(this, in, __current);
            }
            case 24:
            {
                return MyClass.___opShortIntLongS(this, in, __current);
            }
            case 25:
            {
                return MyClass.___opShortIntLongSS(this, in, __current);
            }
            case 26:
            {
                return MyClass.___opSleep(this, in, __current);
            }
            case 27:
            {
                return MyClass.___opString(this, in, __current);
            }
            case 28:
            {
                return MyClass.___opStringMyEnumD(this, in, __current);
            }
            case 29:
            {
                return MyClass.___opStringS(this, in, __current);
            }
            case 30:
            {
                return MyClass.___opStringSS(this, in, __current);
            }
            case 31:
            {
                return MyClass.___opStringSSS(this, in, __current);
            }
            case 32:
            {
                return MyClass.___opStringStringD(this, in, __current);
            }
            case 33:
            {
                return MyClass.___opStruct(this, in, __current);
            }
            case 34:
            {
                return MyClass.___opVoid(this, in, __current);
            }
            case 35:
            {
                return MyClass.___shutdown(this, in, __current);
            }
        }

        // Cases cover every index 0 to 35 of the 36-entry array, so this is reached only if __all
        // and the switch fall out of step.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Layout written: this type's ID, then an empty slice because the type adds no data
        // members, then the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type ID is still on the stream; a caller that has already read
        // it to choose the type passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Reads in the same order __write writes, and passes true so the base part is read
        // together with the type ID that precedes it.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Marshalling through the Ice.OutputStream API is not supported for this type and always
        // fails with this MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::MyDerivedClass was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through the Ice.InputStream API is rejected the same way, so only the
        // BasicStream overloads work.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::MyDerivedClass was not generated with stream support";
        throw ex;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class
    classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
