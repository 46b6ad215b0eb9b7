/*
 * Marshals a C[] over the internal stream as a size, then one object reference per element.
 * Reading sizes the array up front and gives every index its own SequencePatcher.
 */
package Test;

/**
 * Writes and reads an array of C instances by reference; the caller writes or reads the pending
 * instances after the whole message.
 */
public final class CSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, C[] __v)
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
                // Elements go out in index order, and the reader relies on that order to map each
                // reference back to index __i0.
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static C[]
    read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        C[] __v = new C[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot is filled once the instance is read, possibly only in readPendingObjects.
            __is.readObject(new IceInternal.SequencePatcher(__v, C.class, "::Test::C", __i0));
        }
        return __v;
    }
}
