/*
 * A user exception that extends dmwpException with six more members: an enum, a struct, a struct
 * sequence, a string-to-struct map, a class and an interface. Each stream API has one write method
 * and one read method. The write side puts the type id first, then this class's slice, then calls
 * the parent's writer, and the read side must follow the same order. Class and interface members
 * are not returned by readObject. They are assigned later through the inner Patcher, whose member
 * number picks the field to set.
 */
package M1.M2;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

import java.util.Map;

public class dmwpTest9Exception extends dmwpException
{
    public dmwpTest9Exception()
    {
    }

    /**
     * The first five arguments go to the dmwpException constructor, and the last six set this
     * class's own fields.
     */
    public dmwpTest9Exception(dmwpEnum e,
                            dmwpStruct s,
                            dmwpStruct[] seq,
                            Map dict,
                            dmwpClass c,
                            dmwpEnum e1,
                            dmwpStruct s1,
                            dmwpStruct[] seq1,
                            Map dict1,
                            dmwpClass c1,
                            dmwpInterface i1)
    {
        super(e, s, seq, dict, c);
        this.e1 = e1;
        this.s1 = s1;
        this.seq1 = seq1;
        this.dict1 = dict1;
        this.c1 = c1;
        this.i1 = i1;
    }

    /**
     * Returns the name without the leading "::" that the stream writers put in front of the type
     * id.
     */
    public String
    ice_name()
    {
        return "M1::M2::dmwpTest9Exception";
    }

    public dmwpEnum e1;
    public dmwpStruct s1;
    public dmwpStruct[] seq1;
    public Map dict1;
    public dmwpClass c1;
    public dmwpInterface i1;

    /**
     * Calls e1 and s1 directly, so both must be non-null before writing. The parent slice follows
     * this one, so readers meet this class's fields first.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::M1::M2::dmwpTest9Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        dmwpStructSeqHelper.write(__os, seq1);
        dmwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Callback that sets one class-typed field when the stream resolves an object, possibly after
     * readObject has returned. It records the expected type id just before the cast so that a
     * failure can report it.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                // Member numbers map to fields as follows: 0 sets c, 1 or 3 sets c1, and 2 or 4
                // sets i1. For example, Patcher(3) from the InputStream read stores v into c1 and
                // records "::M1::M2::dmwpClass". Any other number sets nothing and leaves __typeId
                // null.
                switch(__member)
                {
                case 0:
                    __typeId = "::M1::M2::dmwpClass";
                    c = (dmwpClass)v;
                    break;
                case 1:
                case 3:
                    __typeId = "::M1::M2::dmwpClass";
                    c1 = (dmwpClass)v;
                    break;
                case 2:
                case 4:
                    __typeId = "::M1::M2::dmwpInterface";
                    i1 = (dmwpInterface)v;
                    break;
                default:
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // A wrong object type becomes an UnexpectedObjectException, which carries the
                // received id from v and the expected id recorded above.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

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

    /**
     * __rid says whether the type id string is still on the stream and must be skipped. The read
     * order mirrors __write, and c1 and i1 are filled later through Patcher 1 and Patcher 2.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = dmwpEnum.__read(__is);
        s1 = new dmwpStruct();
        s1.__read(__is);
        seq1 = dmwpStructSeqHelper.read(__is);
        dict1 = dmwpStringStructDictHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passes true because this class's writer leaves the parent's own type id in front of the
        // parent slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M1::M2::dmwpTest9Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq1);
        dmwpStringStructDictHelper.write(__outS, dict1);
        __outS.writeObject(c1);
        __outS.writeObject(i1);
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Public-stream counterpart of the BasicStream read above, using Patcher 3 and Patcher 4 for
     * c1 and i1.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        e1 = dmwpEnum.ice_read(__inS);
        s1 = new dmwpStruct();
        s1.ice_read(__inS);
        seq1 = dmwpStructSeqHelper.read(__inS);
        dict1 = dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(3));
        __inS.readObject(new Patcher(4));
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
