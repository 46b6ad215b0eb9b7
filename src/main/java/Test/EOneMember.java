/*
 * User exception with one Empty class member, marshaled to either BasicStream or the
 * Ice.OutputStream/InputStream pair. Writing emits the type id, then a slice holding the object
 * reference. Reading cannot set e directly: readObject takes a Patcher that assigns e once the
 * referenced instance is unmarshaled, possibly after __read returns. __usesClasses returns true
 * because the member is a class reference.
 */
package Test;

import IceInternal.BasicStream;

public class EOneMember extends Ice.UserException
{
    public
    EOneMember()
    {
    }

    public
    EOneMember(Empty e)
    {
        this.e = e;
    }

    public String
    ice_name()
    {
        return "Test::EOneMember";
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString("::Test::EOneMember");
        __os.startWriteSlice();
        __os.writeObject(e);
        __os.endWriteSlice();
    }

    /**
     * Callback that stores the unmarshaled object into the enclosing exception's e field.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // If the decoded object is not an Empty, it reports its actual type id and the
                // expected one in an UnexpectedObjectException.
                EOneMember.this.e = (Empty)v;
            }
            catch(ClassCastException ex)
            {
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        /**
         * @return The class type id.
         */
        public String
        type()
        {
            return "::Test::Empty";
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when the caller has not already read it.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::Test::EOneMember");
        __outS.startSlice();
        __outS.writeObject(e);
        __outS.endSlice();
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        __inS.readObject(new Patcher());
        __inS.endSlice();
    }

    public boolean
    __usesClasses()
    {
        return true;
    }

    public Empty e;
}
