/*
 * Client-side marshaling delegate for the phone book. Each method borrows an Outgoing request from
 * the connection, writes any in-parameters to its output stream and invokes it, then reads either
 * the result or a user exception from the reply stream. Local Ice failures while reading the reply
 * are wrapped in LocalExceptionWrapper, and the Outgoing is handed back to the connection in a
 * finally block on every path. The operation name and mode given to getOutgoing must match what
 * _PhoneBookDisp dispatches on and checks.
 */
package Demo;

import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _PhoneBookDelM extends _ObjectDelM implements _PhoneBookDel
{
    public ContactPrx createContact(java.util.Map __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        // Normal mode and no in-parameters, so nothing is written to the output stream before
        // invoke().
        Outgoing __og = __connection.getOutgoing(__reference, "createContact", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // A false result from invoke() means the reply holds a user exception in place of
                // a return value.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(DatabaseException __ex)
                    {
                        // DatabaseException is declared by this operation, so it passes through
                        // unchanged. Catching it before Ice.UserException keeps it from being
                        // turned into UnknownUserException.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // This method's throws clause allows no other user exception, so only the
                        // exception's name survives, inside an UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                ContactPrx __ret;
                __ret = ContactPrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local Ice exceptions raised while reading the reply reach the caller only as
                // LocalExceptionWrapper, the type this delegate declares.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, so the Outgoing taken at the start always
            // goes back to the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    public ContactPrx[] findContacts(String name, java.util.Map __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        // Sent as Idempotent; the dispatch side checks this same mode before calling findContacts
        // on the servant.
        Outgoing __og = __connection.getOutgoing(__reference, "findContacts", Ice.OperationMode.Idempotent, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(name);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while marshaling the argument is recorded on the Outgoing rather than
                // thrown here, and invoke() below still runs.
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
                    catch(DatabaseException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                ContactPrx[] __ret;
                // The reply holds a sequence of contact proxies, which ContactsHelper reads as an
                // array.
                __ret = ContactsHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void setEvictorSize(int size, java.util.Map __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        // Normal mode. The single int is the only data written, and the reply carries no return
        // value to read.
        Outgoing __og = __connection.getOutgoing(__reference, "setEvictorSize", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(size);
            }
            catch(Ice.LocalException __ex)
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
                    catch(DatabaseException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void shutdown(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // shutdown declares no user exception, so below every user exception in the reply becomes
        // UnknownUserException.
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", Ice.OperationMode.Idempotent, __ctx, __compress);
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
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
