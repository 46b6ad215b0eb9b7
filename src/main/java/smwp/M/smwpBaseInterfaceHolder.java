/*
 * Holder for a smwpBaseInterface reference, used as an out parameter or as the target of a delayed
 * object read. getPatcher() returns a new inner Patcher bound to this holder. Its patch and invoke
 * methods both cast the received object and store it in value.
 */
package smwp.M;

/**
 * Out-parameter holder for smwpBaseInterface; a value read from a stream arrives later through getPatcher().
 */
public final class smwpBaseInterfaceHolder
{
    public smwpBaseInterfaceHolder()
    {
    }

    public smwpBaseInterfaceHolder(smwpBaseInterface value)
    {
        this.value = value;
    }

    /**
     * Sets value once the instance is read, which may happen after the read call returns.
     */
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v casts to null without error. An object of any other Java class raises
                // UnexpectedObjectException rather than a ClassCastException.
                value = (smwpBaseInterface)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type fails with both the received and the expected type ids.
                Ice.UnexpectedObjectException e = new Ice.UnexpectedObjectException();
                e.type = v.ice_id();
                e.expectedType = type();
                throw e;
            }
        }

        public String
        type()
        {
            return "::M::smwpBaseInterface";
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

    public smwpBaseInterface value;
}
