/*
 * Holds one UnexpectedObjectExceptionTest, and its inner Patcher writes straight into the
 * enclosing holder's value field when the stream supplies the object.
 */
package Test;

/**
 * Mutable box for an UnexpectedObjectExceptionTest read from a stream. The instance arrives through
 * getPatcher's patcher, so value is set only once the stream patches pending objects.
 */
public final class UnexpectedObjectExceptionTestHolder
{
    public UnexpectedObjectExceptionTestHolder()
    {
    }

    public UnexpectedObjectExceptionTestHolder(UnexpectedObjectExceptionTest value)
    {
        this.value = value;
    }

    /**
     * Inner, not static, so each patcher is bound to the holder that created it.
     */
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v passes the cast and leaves value null.
                value = (UnexpectedObjectExceptionTest)v;
            }
            catch(ClassCastException ex)
            {
                // Any other type is rejected with an exception naming both the received id and the
                // expected one from type().
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return "::Test::UnexpectedObjectExceptionTest";
        }

        public void
        invoke(Ice.Object v)
        {
            // As a ReadObjectCallback it takes the same path as patch.
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UnexpectedObjectExceptionTest value;
}
