/*
 * Gives the caller a mutable slot for a smnpTest6Interface, set through the constructor or during
 * unmarshaling. The stream calls the inner Patcher from getPatcher once the instance is decoded.
 * As an inner class, the Patcher writes into the value field of the very holder that created it.
 */
package T1.T2;

/**
 * Mutable box for a smnpTest6Interface read from a stream. The instance arrives through
 * getPatcher's patcher, so value is set only once the stream patches pending objects.
 */
public final class smnpTest6InterfaceHolder
{
    public smnpTest6InterfaceHolder()
    {
    }

    public smnpTest6InterfaceHolder(smnpTest6Interface value)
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
                value = (smnpTest6Interface)v;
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
            return "::T1::T2::smnpTest6Interface";
        }

        public void
        invoke(Ice.Object v)
        {
            // invoke reuses patch, so the ReadObjectCallback route casts and reports errors the
            // same way.
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        // Every Patcher made here targets this holder, so if several are used, the last patch
        // decides value.
        return new Patcher();
    }

    /**
     * Remains null after the no-argument constructor until set directly or by a patch.
     */
    public smnpTest6Interface value;
}
