/*
 * Defines an object type holding two Empty references, e1 and e2, sent by value. Writing emits the
 * type id, then a slice with the references to e1 and e2 in that order, then the Ice.ObjectImpl
 * base slice. Reading registers one private Patcher per member, tagged 0 and 1, because each
 * referenced instance may arrive later. Each patcher assigns its own field once that instance is
 * resolved. Identity checks rely on the sorted __ids table, with index 1 as this type's id.
 */
package Test;

/**
 * Class whose two data members are Empty instances; both may refer to the same one.
 */
public class CTwoMembers extends Ice.ObjectImpl
{
    public CTwoMembers()
    {
    }

    public CTwoMembers(Empty e1, Empty e2)
    {
        this.e1 = e1;
        this.e2 = e2;
    }

    /**
     * Must stay sorted, because ice_isA binary-searches it. Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::CTwoMembers"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Members go out in declared order; __read creates its patchers in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(e1);
        __os.writeObject(e2);
        __os.endWriteSlice();
        super.__write(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member selects the field: 0 sets e1, 1 sets e2, and any other value leaves both
         * unchanged.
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
                switch(__member)
                {
                    case 0:
                    {
                        CTwoMembers.this.e1 = (Empty)v;
                        break;
                    }
                    case 1:
                    {
                        CTwoMembers.this.e2 = (Empty)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Raised when either referenced object is not an Empty; the expected type is the
                // same for both members.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return "::Test::Empty";
        }

        private int __member;
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Swapping these two lines would put the instance meant for e2 into e1.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        // True because the base slice is preceded by its own type id.
        super.__read(__is, true);
    }

    public Empty e1;
    public Empty e2;
}
