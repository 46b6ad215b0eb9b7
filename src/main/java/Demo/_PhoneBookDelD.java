/*
 * Runs the four PhoneBook operations in-process, and every method follows the same sequence. It
 * fills a fresh Current with the operation name, mode and context, wraps that Current in a Direct
 * to obtain the servant, and casts the servant to PhoneBook. It then calls the matching servant
 * method with that Current and destroys the Direct in a finally block. Local failures from the
 * servant come back wrapped in LocalExceptionWrapper, while DatabaseException is not caught and
 * propagates unchanged.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate for PhoneBook. It calls the servant in-process through a Direct and builds a
 * Current in place of a wire request.
 */
public final class _PhoneBookDelD extends _ObjectDelD implements _PhoneBookDel
{
    public ContactPrx
    createContact(java.util.Map __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        Current __current = new Current();
        // createContact is recorded with Normal mode; the servant reads these values from the
        // Current it receives.
        __initCurrent(__current, "createContact", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PhoneBook __servant = null;
            try
            {
                __servant = (PhoneBook)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type is reported as a missing operation on this identity.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant's ContactPrx is returned as is; a DatabaseException from the servant
                // is not caught here and reaches the caller directly.
                return __servant.createContact(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so the Direct is always released.
            __direct.destroy();
        }
    }

    public ContactPrx[]
    findContacts(String name, java.util.Map __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        Current __current = new Current();
        // findContacts is marked Idempotent, unlike createContact and setEvictorSize.
        __initCurrent(__current, "findContacts", OperationMode.Idempotent, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PhoneBook __servant = null;
            try
            {
                __servant = (PhoneBook)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Handles a mismatched servant the same way as createContact, taking the id, facet
                // and operation from this call's Current.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The delegate passes name on and returns the servant's array without examining
                // either.
                return __servant.findContacts(name, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    setEvictorSize(int size, java.util.Map __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        Current __current = new Current();
        // setEvictorSize uses Normal mode, and size is handed to the servant with no range check
        // here.
        __initCurrent(__current, "setEvictorSize", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PhoneBook __servant = null;
            try
            {
                __servant = (PhoneBook)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // On success the method returns before the catch, but the finally block still
                // destroys the Direct.
                __servant.setEvictorSize(size, __current);
                return;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    shutdown(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // shutdown is marked Idempotent, like findContacts, and declares only the wrapper
        // exception.
        __initCurrent(__current, "shutdown", OperationMode.Idempotent, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PhoneBook __servant = null;
            try
            {
                __servant = (PhoneBook)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Any LocalException raised during shutdown is wrapped in the same way as the
                // other methods' failures.
                __servant.shutdown(__current);
                return;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // destroy runs even when the servant lookup threw OperationNotExistException.
            __direct.destroy();
        }
    }
}
