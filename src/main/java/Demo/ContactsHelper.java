/*
 * Encodes ContactPrx arrays as a size followed by one proxy per element, handing each element to
 * ContactPrxHelper. A null array and an empty one produce the same bytes, so read always returns
 * an array and never null; with a size of 0 its loop simply doesn't run.
 */
package Demo;

public final class ContactsHelper
{
    /**
     * A null array is written as size 0. A null element is written as a null proxy.
     */
    public static void
    write(IceInternal.BasicStream __os, ContactPrx[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ContactPrxHelper.__write(__os, __v[__i0]);
            }
        }
    }

    public static ContactPrx[]
    read(IceInternal.BasicStream __is)
    {
        ContactPrx[] __v;
        final int __len0 = __is.readSize();
        // 2 is the minimum encoded size of a proxy, checked before allocating.
        __is.startSeq(__len0, 2);
        __v = new ContactPrx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = ContactPrxHelper.__read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
