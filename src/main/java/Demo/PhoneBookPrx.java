/*
 * Declares the calls a client makes on a phone book: create a contact, find contacts by name,
 * resize the evictor and shut the server down, with contacts handed back as ContactPrx proxies.
 */
package Demo;

/**
 * Client view of the phone book. Every operation has a twin that also sends a request context;
 * all but shutdown may throw DatabaseException.
 */
public interface PhoneBookPrx extends Ice.ObjectPrx
{
    ContactPrx createContact()
        throws DatabaseException;

    ContactPrx createContact(java.util.Map __ctx)
        throws DatabaseException;

    ContactPrx[] findContacts(String name)
        throws DatabaseException;

    ContactPrx[] findContacts(String name, java.util.Map __ctx)
        throws DatabaseException;

    void setEvictorSize(int size)
        throws DatabaseException;

    void setEvictorSize(int size, java.util.Map __ctx)
        throws DatabaseException;

    void shutdown();

    void shutdown(java.util.Map __ctx);
}
