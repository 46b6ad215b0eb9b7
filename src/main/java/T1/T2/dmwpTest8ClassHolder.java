/*
 * Gives the caller a mutable slot for a dmwpTest8Class that is filled in directly or during
 * unmarshaling. getPatcher returns an inner Patcher, and the stream calls it back once the
 * instance is decoded. Because Patcher is an inner class, its patch writes into the value field of
 * the holder that made it.
 */
package T1.T2;

/**
 * Mutable box for a dmwpTest8Class read from a stream. The instance arrives through getPatcher's patcher, so
 * value is set only once the stream patches pending objects.
 */
public final class dmwpTest8ClassHolder
{
    public dmwpTest8ClassHolder()
    {
    }

    public dmwpTest8ClassHolder(dmwpTest8Class value)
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
                // A null v passes the cast and stores null. Only a non-null object of another type
                // reaches the catch.
                value = (dmwpTest8Class)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another type is reported naming both ids.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return "::T1::T2::dmwpTest8Class";
        }

        public void
        invoke(Ice.Object v)
        {
            // The ReadObjectCallback entry point reuses patch, so both paths cast and report
            // errors the same way.
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call makes a new Patcher, yet all of them write to this holder, so the last patch
        // wins.
        return new Patcher();
    }

    /**
     * Null after the no-argument constructor until set directly or by a patch.
     */
    public dmwpTest8Class value;
}
