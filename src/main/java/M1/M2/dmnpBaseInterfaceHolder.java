/*
 * Out-parameter holder for a dmnpBaseInterface value. getPatcher hands the stream a callback. Once
 * the instance is decoded, that callback's patch or invoke casts it to the interface type and
 * stores it in value.
 */
package M1.M2;

/**
 * Holder for a dmnpBaseInterface passed by value. The value arrives through the patcher, so it is
 * set only once the stream has read the pending objects.
 */
public final class dmnpBaseInterfaceHolder
{
    public
    dmnpBaseInterfaceHolder()
    {
    }

    public
    dmnpBaseInterfaceHolder(dmnpBaseInterface value)
    {
        this.value = value;
    }

    /**
     * As an inner class, each Patcher is bound to the holder that made it and assigns that
     * holder's value.
     */
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // The cast accepts any object that implements dmnpBaseInterface, and a null v sets
                // value to null.
                value = (dmnpBaseInterface)v;
            }
            catch(ClassCastException ex)
            {
                // Reports the received type id and the expected one instead of a raw cast failure.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return "::M1::M2::dmnpBaseInterface";
        }

        public void
        invoke(Ice.Object v)
        {
            // Same handling as patch, under the callback interface's method name.
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public dmnpBaseInterface value;
}
