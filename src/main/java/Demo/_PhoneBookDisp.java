/*
 * Server-side skeleton for the phone book. __dispatch looks up the incoming operation name in the
 * sorted __all table and routes it to a static helper. The helper checks the call mode, reads
 * arguments from the request stream, calls the servant, and writes the result or a
 * DatabaseException to the reply stream. Type-id queries are answered from the sorted __ids table,
 * and concrete subclasses supply the Current-taking operations.
 */
package Demo;

public abstract class _PhoneBookDisp extends Ice.ObjectImpl implements PhoneBook
{
    /**
     * Servants of this type refuse state copying: every call throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch is only correct while __ids stays sorted; a non-negative index means the id
        // is listed.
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
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These final overloads forward with a null Current, so servant code reached this way must
     * cope with a null Current.
     */
    public final ContactPrx
    createContact()
        throws DatabaseException
    {
        return createContact(null);
    }

    public final ContactPrx[]
    findContacts(String name)
        throws DatabaseException
    {
        return findContacts(name, null);
    }

    public final void
    setEvictorSize(int size)
        throws DatabaseException
    {
        setEvictorSize(size, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static IceInternal.DispatchStatus
    ___createContact(PhoneBook __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's mode against Normal, the mode the client delegate sends for
        // createContact.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ContactPrx __ret = __obj.createContact(__current);
            ContactPrxHelper.__write(__os, __ret);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(DatabaseException ex)
        {
            // A DatabaseException becomes a user-exception reply, which the client delegate
            // rethrows as DatabaseException. Any other exception leaves this helper unhandled.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___findContacts(PhoneBook __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String name;
        // Arguments are read before the servant call; the DatabaseException handler guards only
        // the servant call.
        name = __is.readString();
        try
        {
            ContactPrx[] __ret = __obj.findContacts(name, __current);
            ContactsHelper.write(__os, __ret);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(DatabaseException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___setEvictorSize(PhoneBook __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        int size;
        size = __is.readInt();
        try
        {
            __obj.setEvictorSize(size, __current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(DatabaseException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___shutdown(PhoneBook __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // shutdown declares no user exception, so nothing is caught and any exception propagates
        // out of the helper.
        __obj.shutdown(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, and each case number in __dispatch is an index into this
     * array. Inserting a name shifts the index of every later entry.
     */
    private static final String[] __all =
    {
        "createContact",
        "findContacts",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setEvictorSize",
        "shutdown"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "findContacts" is found at index 1 and runs ___findContacts. An unlisted
        // name such as "print" gives a negative result and the operation-not-exist status.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___createContact(this, in, __current);
            }
            case 1:
            {
                return ___findContacts(this, in, __current);
            }
            // Cases 2 to 5 are the built-in object operations, handled by helpers inherited from
            // Ice.ObjectImpl.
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
            case 6:
            {
                return ___setEvictorSize(this, in, __current);
            }
            case 7:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Not reached while the switch covers every index of __all, 0 to 7.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Kept sorted for the binarySearch in ice_isA: ::Demo::PhoneBook comes before ::Ice::Object
     * because D sorts before I. Index 0 is therefore the most specific id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Demo::PhoneBook",
        "::Ice::Object"
    };
}
