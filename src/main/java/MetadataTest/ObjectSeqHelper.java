/*
 * Converts Ice.Object arrays to and from the stream as a size followed by object references. A
 * read allocates the array at the size read, then gives each index to a SequencePatcher that
 * stores the instance later. The array length is therefore final at return, but the slots may not
 * be.
 */
package MetadataTest;

/**
 * Marshals an object sequence in array form. Instances go by reference, so a read leaves slots null
 * until readPendingObjects fills them.
 */
public final class ObjectSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Ice.Object[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static Ice.Object[]
    read(IceInternal.BasicStream __is)
    {
        Ice.Object[] __v;
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        // The array is sized from the stream before any element is read, e.g. a size of 3 gives
        // new Ice.Object[3] with all slots null.
        __v = new Ice.Object[__len0];
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher stores the instance at index __i0 once it has been read.
            __is.readObject(new IceInternal.SequencePatcher(__v, Ice.Object.class, __type0, __i0));
            // checkSeq and endElement close each element, and endSeq balances the earlier
            // startSeq; the Ice.InputStream read does without all of them.
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, Ice.Object[] __v)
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
                __outS.writeObject(__v[__i0]);
            }
        }
    }

    public static Ice.Object[]
    read(Ice.InputStream __inS)
    {
        Ice.Object[] __v;
        final int __len0 = __inS.readSize();
        __v = new Ice.Object[__len0];
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __inS.readObject(new IceInternal.SequencePatcher(__v, Ice.Object.class, __type0, __i0));
        }
        return __v;
    }
}
