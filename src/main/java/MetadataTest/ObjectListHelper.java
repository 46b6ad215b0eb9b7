/*
 * Converts a java.util.List of Ice.Object to and from the stream as a size followed by object
 * references. A read appends a null to reserve each index, then gives that index to a ListPatcher
 * that later sets the slot. The list size is therefore final when read returns, while its contents
 * may still be pending. The BasicStream read also brackets the loop with sequence bookkeeping
 * calls that the Ice.InputStream read does without.
 */
package MetadataTest;

/**
 * Marshals an object sequence in list form; the wire layout is the same as ObjectSeqHelper's, and
 * a read gives an ArrayList whose slots stay null until readPendingObjects fills them.
 */
public final class ObjectListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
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
                // Elements must be Ice.Object or null; anything else throws ClassCastException.
                Ice.Object __elem = (Ice.Object)__i0.next();
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        final int __len0 = __is.readSize();
        // startSeq is paired with endSeq after the loop, and each element ends with checkSeq and
        // endElement, so these calls must stay together if the loop is changed.
        __is.startSeq(__len0, 4);
        // The expected type passed to every patcher is the base Ice.Object id, the widest type
        // available.
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A null placeholder reserves index __i0 for the patcher.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher(__v, Ice.Object.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.List __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator __i0 = __v.iterator();
            while(__i0.hasNext())
            {
                Ice.Object __elem = (Ice.Object)__i0.next();
                __outS.writeObject(__elem);
            }
        }
    }

    public static java.util.List
    read(Ice.InputStream __inS)
    {
        // Same reserve-then-patch loop as the BasicStream read, without the sequence bookkeeping
        // calls.
        java.util.List __v = new java.util.ArrayList();
        final int __len0 = __inS.readSize();
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __inS.readObject(new IceInternal.ListPatcher(__v, Ice.Object.class, __type0, __i0));
        }
        return __v;
    }
}
