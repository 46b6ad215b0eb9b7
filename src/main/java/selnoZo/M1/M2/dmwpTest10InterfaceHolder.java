/*
 * Holds a dmwpTest10Interface reference that callers fill directly or through a Patcher from
 * getPatcher, whose patch and invoke both store into this holder's value after a checked cast.
 */
package selnoZo.M1.M2;

/**
 * Mutable box for a dmwpTest10Interface read from a stream. The instance arrives through getPatcher's patcher, so
 * value is set only once the stream patches pending objects.
 */
public final class dmwpTest10InterfaceHolder
{
    public dmwpTest10InterfaceHolder()
    {
    }

    public dmwpTest10InterfaceHolder(dmwpTest10Interface value)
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
                // A null v casts without error, so patching with null clears value.
                value = (dmwpTest10Interface)v;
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
            return "::M1::M2::dmwpTest10Interface";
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
        // Each call makes a new Patcher, but all of them write the same value field of this
        // holder.
        return new Patcher();
    }

    public dmwpTest10Interface value;
}
