/*
 * Gives callers an out-parameter slot for an AlsoEmpty, which is filled when unmarshalling
 * resolves the instance. The inner Patcher writes straight into the enclosing holder's value. It
 * serves both as an internal patcher and as a read callback, since invoke only forwards to patch.
 */
package Test;

/**
 * Holds a AlsoEmpty instance. Unmarshalling fills value later, through the patcher from getPatcher().
 */
public final class AlsoEmptyHolder
{
    public
    AlsoEmptyHolder()
    {
    }

    public
    AlsoEmptyHolder(AlsoEmpty value)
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
                value = (AlsoEmpty)v;
            }
            catch(ClassCastException ex)
            {
                // Reports the received type id against the expected one instead of letting the
                // ClassCastException escape.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return "::Test::AlsoEmpty";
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
        return new Patcher();
    }

    public AlsoEmpty value;
}
