/*
 * Marshals a raw List of C objects as a size followed by one object reference per element, on the
 * internal stream only. Reading builds an ArrayList of nulls, and list patchers fill its slots as
 * the referenced instances are resolved.
 */
package Test;

/**
 * Writes and reads a list of C instances by reference; the caller writes or reads the pending
 * instances after the whole message.
 */
public final class CArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        // A null list is written as an empty sequence.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.iterator();
            while(__i0.hasNext())
            {
                // Each element is cast to Ice.Object, so an element of any other type throws
                // ClassCastException.
                __os.writeObject((Ice.Object)__i0.next());
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot must exist before its patcher is created; the patcher fills it once the
            // instance is read, possibly only in readPendingObjects.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher(__v, C.class, "::Test::C", __i0));
        }
        return __v;
    }
}
