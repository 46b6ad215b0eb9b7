/*
 * Server-side skeleton for ::Test::MA::CC, which derives from CB and, through it, from CA.
 * __dispatch finds the operation name in __all, sends caop and cbop to the static helpers of CA
 * and CB with this, and sends ccop to its own ___ccop, which reads the argument, calls the
 * subclass's ccop and writes the result. __write and __read handle CC's type id and empty slice
 * first, then defer to CB.
 */
package Test.MA;

/**
 * Abstract servant base for ::Test::MA::CC. Subclasses supply the operation bodies; requests are
 * routed to them by operation name. The class has no data members, so only its type id is sent.
 */
public abstract class CC extends Test.MB.CB implements _CCOperations, _CCOperationsNC
{
    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 2, which is
     * "::Test::MA::CC".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MA::CA",
        "::Test::MA::CC",
        "::Test::MB::CB"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::Test::MB::CB" is at index 3, so ice_isA returns true for it, as it does for
        // CA and ::Ice::Object.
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
        // Index 2 holds CC's own id; the base ids sort on either side of it.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These convenience overloads pass a null Current.
     */
    public final Test.MA.CCPrx
    ccop(Test.MA.CCPrx p)
    {
        return ccop(p, null);
    }

    public static IceInternal.DispatchStatus
    ___ccop(CC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // As in CA, the mode is checked before the argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        Test.MA.CCPrx p = Test.MA.CCPrxHelper.__read(__is);
        Test.MA.CCPrx __ret = __obj.ccop(p, __current);
        // The returned proxy, possibly null, is written to the reply before DispatchOK is
        // returned.
        Test.MA.CCPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly.
     */
    private static final String[] __all =
    {
        "caop",
        "cbop",
        "ccop",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "cbop" is found at position 1 and runs CB's ___cbop with this; "ice_ping" at
        // position 6 runs ___ice_ping.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // this is accepted as a CA because CC inherits from it through CB.
                return CA.___caop(this, in, __current);
            }
            case 1:
            {
                return Test.MB.CB.___cbop(this, in, __current);
            }
            case 2:
            {
                return ___ccop(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // Continues into CB's __write, so CC's part comes before CB's on the stream.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
