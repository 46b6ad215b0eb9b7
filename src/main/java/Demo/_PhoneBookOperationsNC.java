/*
 * The same phone book operations without an Ice.Current; _PhoneBookDisp implements them by passing
 * a null Current.
 */
package Demo;

public interface _PhoneBookOperationsNC
{
    ContactPrx createContact()
        throws DatabaseException;

    ContactPrx[] findContacts(String name)
        throws DatabaseException;

    void setEvictorSize(int size)
        throws DatabaseException;

    void shutdown();
}
