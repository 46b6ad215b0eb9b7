/*
 * User exception carrying two Empty class members, e1 and e2, marshaled to either BasicStream or
 * the Ice.OutputStream/InputStream pair. Writing emits the type id, then one slice with both
 * object references in the order e1, e2. Reading mirrors that order: it creates Patcher(0) and
 * then Patcher(1), and each one later assigns its own field once the referenced instance is
 * unmarshaled. __rid controls whether the leading type id is consumed here or was already read by
 * the caller. __usesClasses returns true because both members are class references.
 */
package Test;

import IceInternal.BasicStream;

public class ETwoMembers extends Ice.UserException
{
    public
    ETwoMembers()
    {
    }

    public
    ETwoMembers(Empty e1, Empty e2)
    {
        this.e1 = e1;
        this.e2 = e2;
    }

    public String
    ice_name()
    {
        return "Test::ETwoMembers";
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString("::Test::ETwoMembers");
        __os.startWriteSlice();
        __os.writeObject(e1);
        __os.writeObject(e2);
        __os.endWriteSlice();
    }

    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        /**
         * The member index selects the field to fill: 0 is e1 and 1 is e2.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before the cast, so a failed cast reports the expected type
                // through type(). Any other index assigns nothing and leaves __typeId null.
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::Test::Empty";
                        ETwoMembers.this.e1 = (Empty)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::Test::Empty";
                        ETwoMembers.this.e2 = (Empty)v;
                        break;
                    }
                    default:
                    {
                        break;
                    }
                }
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
            return __typeId;
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        // The indexes must follow the write order, or e1 and e2 would be swapped.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::Test::ETwoMembers");
        __outS.startSlice();
        __outS.writeObject(e1);
        __outS.writeObject(e2);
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
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
        __inS.endSlice();
    }

    public boolean
    __usesClasses()
    {
        return true;
    }

    public Empty e1;

    public Empty e2;
}
