/*
 * Marshals MyEnum arrays as a size prefix plus one entry per element, in two matching pairs: one
 * for IceInternal.BasicStream using __write/__read and one for Ice.OutputStream/Ice.InputStream
 * using ice_write/ice_read; each read mirrors the write for the same stream type.
 */
package Test;

/**
 * Each enumerator is written by MyEnum itself, one byte each.
 */
public final class MyEnumSHelper
{
    public static void
    write(IceInternal.BasicStream __os, MyEnum[] __v)
    {
        // A null array is written as size 0, so it reads back as a zero-length array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Elements must be non-null, since each enumerator writes itself.
                __v[__i0].__write(__os);
            }
        }
    }

    public static MyEnum[]
    read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        MyEnum[] __v = new MyEnum[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = MyEnum.__read(__is);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, MyEnum[] __v)
    {
        // Same null-as-empty rule as the BasicStream write.
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].ice_write(__outS);
            }
        }
    }

    public static MyEnum[]
    read(Ice.InputStream __inS)
    {
        int __len0 = __inS.readSize();
        // The array length comes straight from the stream's size prefix.
        MyEnum[] __v = new MyEnum[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = MyEnum.ice_read(__inS);
        }
        return __v;
    }
}
