/*
 * Abstract Ice class that is both a data value and a servant for the smwpInterface operations. As
 * a value, it inherits the four members of smwpBaseClass and their marshaling. As a servant, it
 * routes each request through __dispatch, which maps the operation name via the sorted __all table
 * to static helpers on _smwpBaseInterfaceDisp and _smwpInterfaceDisp, passing this object as the
 * target. Its own marshaling writes an empty slice under its id and then defers to smwpBaseClass.
 * The stream therefore holds the smwpClass slice, then the smwpBaseClass slice, then the
 * Ice.Object slice.
 */
package smwp.M;

/**
 * Abstract servant base: adds no data members to smwpBaseClass and routes calls by operation
 * name. Subclasses supply the operations that take Ice.Current.
 */
public abstract class smwpClass extends smwpBaseClass
    implements _smwpClassOperations, _smwpClassOperationsNC, smwpInterface
{
    public smwpClass()
    {
    }

    public smwpClass(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<java.lang.String, smwpStruct> dict)
    {
        // No extra state; all four values are stored by smwpBaseClass's constructor.
        super(e, s, seq, dict);
    }

    /**
     * Must stay sorted, because ice_isA uses binarySearch. Index 3 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::M::smwpClass",
        "::M::smwpInterface"
    };

    /**
     * Must stay sorted for binarySearch in __dispatch, and the switch cases there are these
     * positions.
     */
    private final static String[] __all =
    {
        "ice_id", "ice_ids", "ice_isA", "ice_ping",
        "smwpBaseInterfaceOp", "smwpInterfaceOp"
    };

    public boolean
    ice_isA(String s)
    {
        // Because the list includes both interface ids, the checks made by
        // smwpBaseInterfacePrxHelper.checkedCast ("::M::smwpBaseInterface") and
        // smwpClassPrxHelper.checkedCast ("::M::smwpClass") both succeed against this object.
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
        // This returns the shared static array. That array hides smwpBaseClass.__ids, the
        // two-element list, so the superclass's methods still answer from their own table.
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
        // Index 3 is "::M::smwpClass" in sorted order. An added id that sorts before it would
        // require changing the index in all three methods.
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

    /**
     * The overloads without Ice.Current pass null.
     */
    public final void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null);
    }

    public final void
    smwpInterfaceOp()
    {
        smwpInterfaceOp(null);
    }

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position and DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Example: "ice_ping" is at position 3 and goes to ___ice_ping; "smwpInterfaceOp" is at
        // position 5.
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
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                // Both operations reuse the interface skeletons' static helpers. That is necessary
                // because this class already extends smwpBaseClass, so it can only implement
                // smwpInterface, not extend _smwpInterfaceDisp.
                return _smwpInterfaceDisp.___smwpInterfaceOp(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id, an empty slice because this class adds no data members, then the
        // superclass part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // super.__write then adds the smwpBaseClass slice and the Ice.Object slice, so this empty
        // slice comes first on the wire.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When __rid is false, the caller has already consumed this id.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // True, because the smwpBaseClass slice is preceded by its own type id, written by its
        // __write.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        // Same layout as the BasicStream form; the two pairs must be changed together.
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
