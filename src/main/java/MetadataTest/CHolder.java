/*
 * Holds a C for an out parameter and lets unmarshalling fill it later through the inner Patcher
 * class. Because Patcher is an inner class, each patcher writes into the value field of the holder
 * that created it, so getPatcher must be called on the holder the caller will read.
 */
package MetadataTest;

/**
 * Out-parameter holder for a C instance. An instance read from a stream arrives through the
 * patcher, possibly only once the pending objects are read.
 */
public final class CHolder
{
    public
    CHolder()
    {
    }

    public
    CHolder(C value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (C)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another type is refused with both type ids.
                Ice.UnexpectedObjectException e = new Ice.UnexpectedObjectException();
                e.type = v.ice_id();
                e.expectedType = type();
                throw e;
            }
        }

        public String
        type()
        {
            return "::MetadataTest::C";
        }

        public void
        invoke(Ice.Object v)
        {
            // The ReadObjectCallback entry point routes to patch, so both callback paths apply the
            // same cast check.
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public C value;
}
