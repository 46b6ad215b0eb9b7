/*
 * Declares the phone book operations in the form that receives the Ice.Current; the dispatch
 * helpers in _PhoneBookDisp call methods of this shape.
 */
package Demo;

public interface _PhoneBookOperations
{
    ContactPrx createContact(Ice.Current __current)
        throws DatabaseException;

    ContactPrx[] findContacts(String name, Ice.Current __current)
        throws DatabaseException;

    void setEvictorSize(int size, Ice.Current __current)
        throws DatabaseException;

    void shutdown(Ice.Current __current);
}
