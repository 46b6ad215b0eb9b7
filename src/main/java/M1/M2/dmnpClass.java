/*
 * Abstract servant-and-value class that adds dispatch of dmnpBaseInterfaceOp and dmnpInterfaceOp
 * to the data carried by dmnpBaseClass. Incoming requests are routed by binary-searching the
 * operation name in the sorted __all table and switching on the index. The two operations are
 * handed to static helpers of the skeletons that declare them. On the wire it writes its own type
 * id and an empty slice and then lets dmnpBaseClass write the data slice, and reading consumes the
 * same sequence.
 */
package M1.M2;

/**
 * Class dmnpClass: the data of dmnpBaseClass with the operations of dmnpInterface. It is abstract,
 * so a receiver needs a factory for "::M1::M2::dmnpClass" to create instances.
 */
public abstract class dmnpClass extends dmnpBaseClass implements _dmnpClassOperations, _dmnpClassOperationsNC, dmnpInterface
{
    public
    dmnpClass()
    {
    }

    /**
     * Passes all four data members on to dmnpBaseClass, since this class declares no members of
     * its own.
     */
    public
    dmnpClass(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict)
    {
        super(e, s, seq, dict);
    }

    /**
     * Must stay sorted for the binary search in ice_isA. ice_id relies on this type's own id
     * sitting at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmnpBaseClass",
        "::M1::M2::dmnpBaseInterface",
        "::M1::M2::dmnpClass",
        "::M1::M2::dmnpInterface"
    };

    // Sorted, so that __dispatch can look operations up by binary search
    private static final String[] __all =
    {
        "dmnpBaseInterfaceOp","dmnpInterfaceOp",
        "ice_id","ice_ids","ice_isA","ice_ping"
    };

    public boolean 
    ice_isA(String s)
    {
        // Example: "::M1::M2::dmnpInterface" is found at index 4, so an instance reports itself as
        // a dmnpInterface as well as each of its bases.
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
        // Returns the static array itself, not a copy.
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
        // Overrides the base ice_id and reads this class's own __ids, which hides the base table,
        // so an instance reports "::M1::M2::dmnpClass".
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
        // Static methods are hidden, not overridden. The unqualified call in this class's __write
        // therefore picks this method and writes "::M1::M2::dmnpClass", not the base id.
        return __ids[3];
    }

    /**
     * The overloads without Ice.Current forward a null Current to the overload the subclass
     * implements.
     */
    public final void
    dmnpBaseInterfaceOp()
    {
        dmnpBaseInterfaceOp(null);
    }

    public final void
    dmnpInterfaceOp()
    {
        dmnpInterfaceOp(null);
    }

    /**
     * Each case number is the operation's index in __all.
     */
    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "dmnpInterfaceOp" is at index 1 and goes to case 1, while an unknown name such
        // as "foo" gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // Cases 0 and 1 pass this object as the servant to static helpers of the skeletons
                // that declare the two operations.
                return _dmnpBaseInterfaceDisp.___dmnpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return _dmnpInterfaceDisp.___dmnpInterfaceOp(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes the most derived slice first: the type id and an empty slice, since this class has no
     * members, and then the base class slice.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base class then reads its own type id and its data slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Public-stream form in the same order: type id, empty slice, then the base.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
