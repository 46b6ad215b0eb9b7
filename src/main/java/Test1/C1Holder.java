/*
 * Out-parameter holder for C1. The Patcher is an inner class, so when the stream hands it the
 * decoded object it writes straight into this holder's value field. patch and invoke do the same
 * work under the two callback interfaces.
 */
package Test1;

/**
 * Holds a C1 instance. Unmarshalling fills value later, through the patcher from getPatcher().
 */
public final class C1Holder
{
    public
    C1Holder()
    {
    }

    public
    C1Holder(C1 value)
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
                // A null reference passes the cast and clears value.
                value = (C1)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of any other class raises UnexpectedObjectException, naming
                // both the actual and the expected type id.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return "::Test1::C1";
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call makes a fresh Patcher bound to this holder.
        return new Patcher();
    }

    public C1 value;
}
