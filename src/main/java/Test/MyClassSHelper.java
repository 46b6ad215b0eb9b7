/*
 * Marshals a MyClass proxy sequence as a size prefix followed by each proxy, handing every element
 * to MyClassPrxHelper, so read mirrors the layout write produces.
 */
package Test;

/**
 * Writes and reads an array of MyClass proxies.
 */
public final class MyClassSHelper
{
    public static void
    write(IceInternal.BasicStream __os, MyClassPrx[] __v)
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
                MyClassPrxHelper.__write(__os, __v[__i0]);
            }
        }
    }

    public static MyClassPrx[]
    read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        // Sized from the prefix before any element is read; elements come back in written order.
        MyClassPrx[] __v = new MyClassPrx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = MyClassPrxHelper.__read(__is);
        }
        return __v;
    }
}
