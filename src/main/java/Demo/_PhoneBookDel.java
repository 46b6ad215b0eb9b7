/*
 * Declares the four PhoneBook calls shared by the in-process and remote delegates, each taking the
 * request context map. createContact, findContacts and setEvictorSize may also raise
 * DatabaseException, which shutdown does not declare.
 */
package Demo;

import Ice._ObjectDel;

/**
 * Contract shared by the collocated and remote PhoneBook delegates. Every method carries the
 * request context map and may throw wrapped local failures.
 */
public interface _PhoneBookDel extends _ObjectDel
{
    ContactPrx createContact(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException;

    ContactPrx[] findContacts(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException;

    void setEvictorSize(int size, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
