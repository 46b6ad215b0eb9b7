/*
 * Drives a PhoneBook servant through a Loopback. Contacts are only names kept in a list and handed
 * out as proxies, and findContacts filters them by prefix. setEvictorSize checks its argument and
 * throws DatabaseException, and shutdown only sets a flag. The test reads the servant's fields
 * directly after each twoway call.
 */
package tests.demo;

import static org.junit.Assert.*;

import Demo.*;
import java.util.*;
import org.junit.Test;
import tests.Loopback;

public class PhoneBookTest
{
    static class PhoneBookI extends _PhoneBookDisp
    {
        final Ice.ObjectAdapter adapter;
        final List<String> names = new ArrayList<>();
        int evictorSize;
        boolean down;

        PhoneBookI(Ice.ObjectAdapter adapter) { this.adapter = adapter; }

        /**
         * Builds a proxy from the adapter with the name as identity and makes no remote call; no
         * servant is registered for it, so the test only turns these proxies into strings.
         */
        ContactPrx contact(String name)
        {
            return ContactPrxHelper.uncheckedCast(adapter.createProxy(Ice.Util.stringToIdentity(name)));
        }

        public ContactPrx createContact(Ice.Current c)
        {
            // The list size is read before the add, so the first call gives contact0 and the
            // second gives contact1.
            names.add("contact" + names.size());
            return contact(names.get(names.size() - 1));
        }

        public ContactPrx[] findContacts(String name, Ice.Current c)
        {
            List<ContactPrx> r = new ArrayList<>();
            for(String n : names)
            {
                if(n.startsWith(name))
                {
                    r.add(contact(n));
                }
            }
            return r.toArray(new ContactPrx[0]);
        }

        public void setEvictorSize(int size, Ice.Current c) throws DatabaseException
        {
            // Zero is accepted and only negative sizes raise; when one does, the stored size keeps
            // its old value.
            if(size < 0)
            {
                throw new DatabaseException("negative size");
            }
            evictorSize = size;
        }

        public void shutdown(Ice.Current c) { down = true; }
    }

    @Test(timeout = 20000)
    public void contactsEvictorAndDatabaseException() throws Exception
    {
        try(Loopback lb = new Loopback())
        {
            PhoneBookI servant = new PhoneBookI(lb.adapter);
            PhoneBookPrx book = PhoneBookPrxHelper.checkedCast(lb.add(servant, "book"));
            ContactPrx first = book.createContact();
            book.createContact();
            assertTrue(lb.client.proxyToString(first).startsWith("contact0"));
            ContactPrx[] found = book.findContacts("contact");
            assertEquals(2, found.length);
            assertTrue(lb.client.proxyToString(found[1]).startsWith("contact1"));
            // A prefix that matches no name gives an empty array, not null.
            assertEquals(0, book.findContacts("nobody").length);
            book.setEvictorSize(7);
            assertEquals(7, servant.evictorSize);
            try
            {
                book.setEvictorSize(-1);
                fail();
            }
            catch(DatabaseException ex)
            {
                assertEquals("negative size", ex.message);
            }
            book.shutdown();
            assertTrue(servant.down);
        }
    }
}
