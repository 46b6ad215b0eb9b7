/*
 * Marshals a sequence of MyEnum sequences as an outer size followed by each inner sequence written
 * by MyEnumSHelper. For example, {{enum1}, {}} is written as size 2, then the two inner sequences.
 * A null outer array is written as size 0, so it reads back as an empty array, not null. The
 * BasicStream reader brackets the elements with startSeq, endElement and endSeq calls; the
 * Ice.InputStream reader makes no such calls.
 */
package Test;

public final class MyEnumSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, MyEnum[][] __v)
    {
        if(__v == null)
        {
            // Null and empty produce the same bytes, so the difference is lost after a round trip.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MyEnumSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static MyEnum[][]
    read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        // Called with the size just read, before the array of that length is allocated.
        __is.startSeq(__len0, 1);
        MyEnum[][] __v = new MyEnum[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = MyEnumSHelper.read(__is);
            // Called after each inner sequence, matching the startSeq call above.
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, MyEnum[][] __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MyEnumSHelper.write(__outS, __v[__i0]);
            }
        }
    }

    public static MyEnum[][]
    read(Ice.InputStream __inS)
    {
        int __len0 = __inS.readSize();
        // Allocates the outer array directly from the size read, with no startSeq call beforehand.
        MyEnum[][] __v = new MyEnum[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = MyEnumSHelper.read(__inS);
        }
        return __v;
    }

}
