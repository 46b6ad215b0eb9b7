/*
 * Gives the caller a mutable slot for a smnpTest6Class, set through the constructor or during
 * unmarshaling. The stream calls the inner Patcher from getPatcher once the instance is decoded.
 * Because the Patcher is an inner class, it writes into the value field of the holder that created
 * it.
 */
package T1.T2;

/**
 * Mutable box for a smnpTest6Class read from a stream. The instance arrives through getPatcher's
 * patcher, so value is set only once the stream patches pending objects.
 */
public final class smnpTest6ClassHolder
{
    public smnpTest6ClassHolder()
    {
    }

    public smnpTest6ClassHolder(smnpTest6Class value)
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
                value = (smnpTest6Class)v;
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
            return "::T1::T2::smnpTest6Class";
        }

        public void
        invoke(Ice.Object v)
        {
            // The ReadObjectCallback entry point reuses patch, so both routes share the cast and
            // the error report.
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        // All Patchers from one holder write to the same field, so the last patch wins.
        return new Patcher();
    }

    /**
     * Null after the no-argument constructor until set directly or by a patch.
     */
    public smnpTest6Class value;
}
