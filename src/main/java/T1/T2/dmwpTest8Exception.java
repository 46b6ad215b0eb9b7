/*
 * User exception that adds six fields to dmwpException and streams them as its own slice ahead of
 * the base slice. Each writer emits the type id, then this class's fields, then hands off to the
 * base; each reader reads in the same order, consumes the id only when told to, and lets the base
 * read its own id. The class-typed members c1 and i1 are not returned by the stream but are set
 * through Patcher callbacks keyed by member index.
 */
package T1.T2;

public class dmwpTest8Exception extends dmwp.M1.M2.dmwpException
{

    public dmwpTest8Exception() {
    }

    public dmwpTest8Exception(dmwp.M1.M2.dmwpEnum e, dmwp.M1.M2.dmwpStruct s, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map dict, dmwp.M1.M2.dmwpClass c, dmwp.M1.M2.dmwpEnum e1, dmwp.M1.M2.dmwpStruct s1, dmwp.M1.M2.dmwpStruct[] seq1, java.util.Map dict1, dmwp.M1.M2.dmwpClass c1, dmwp.M1.M2.dmwpInterface i1) {
        super(e, s, seq, dict, c);
        this.e1 = e1;
        this.s1 = s1;
        this.seq1 = seq1;
        this.dict1 = dict1;
        this.c1 = c1;
        this.i1 = i1;
    }

    public String
    ice_name() {
        // Returns the name without the leading "::" that the streamed type id carries.
        return "T1::T2::dmwpTest8Exception";
    }

    public void
    __write(IceInternal.BasicStream __os) {
        // The type id comes before the slice; __read consumes exactly this string when __rid is
        // true.
        __os.writeString("::T1::T2::dmwpTest8Exception");
        __os.startWriteSlice();
        // e1 and s1 must be non-null before writing, because methods are called on them directly.
        e1.__write(__os);
        s1.__write(__os);
        dmwp.M1.M2.dmwpStructSeqHelper.write(__os, seq1);
        dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base slice follows this one, and both __read methods keep that order.
        super.__write(__os);
    }

    /**
     * One instance is made per class-typed member; the member index picks which field a received
     * object is stored in.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                    case 0: {
                        // __typeId is set before the cast so a failed cast can report it; for
                        // example, Patcher(2) given an object that is not a dmwpInterface sets
                        // "::M1::M2::dmwpInterface" and then throws with that as expectedType.
                        __typeId = "::M1::M2::dmwpClass";
                        c = (dmwp.M1.M2.dmwpClass) v;
                        break;
                    }
                    case 1: {
                        __typeId = "::M1::M2::dmwpClass";
                        c1 = (dmwp.M1.M2.dmwpClass) v;
                        break;
                    }
                    case 2: {
                        __typeId = "::M1::M2::dmwpInterface";
                        i1 = (dmwp.M1.M2.dmwpInterface) v;
                        break;
                    }
                }
            } catch (ClassCastException ex) {
                Ice.UnexpectedObjectException e = new Ice.UnexpectedObjectException();
                e.type = v.ice_id();
                e.expectedType = type();
                throw e;
            }
        }

        public String
        type() {
            // Returns null until patch has run at least once.
            return __typeId;
        }

        public void
        invoke(Ice.Object v) {
            // Lets the same object serve both callback interfaces, with identical behaviour.
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid) {
        // __rid true means the type id is still on the stream and must be skipped before the
        // slice.
        if (__rid) {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = dmwp.M1.M2.dmwpEnum.__read(__is);
        s1 = new dmwp.M1.M2.dmwpStruct();
        s1.__read(__is);
        seq1 = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
        dict1 = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
        // Index 1 fills c1 and index 2 fills i1; these fields are set by the callback, not by a
        // return value.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passing true makes the base consume the id string that its own writer emitted.
        super.__read(__is, true);
    }

    public dmwp.M1.M2.dmwpEnum e1;

    public dmwp.M1.M2.dmwpStruct s1;

    public dmwp.M1.M2.dmwpStruct[] seq1;

    public java.util.Map dict1;

    public dmwp.M1.M2.dmwpClass c1;

    public dmwp.M1.M2.dmwpInterface i1;

    /**
     * Same layout as the BasicStream writer but through the public API; both writers and both
     * readers must keep the same field order.
     */
    public void
    __write(Ice.OutputStream __outS) {
        __outS.writeString("::T1::T2::dmwpTest8Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        dmwp.M1.M2.dmwpStructSeqHelper.write(__outS, seq1);
        dmwp.M1.M2.dmwpStringStructDictHelper.write(__outS, dict1);
        __outS.writeObject(c1);
        __outS.writeObject(i1);
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid) {
        if (__rid) {
            __inS.readString();
        }
        __inS.startSlice();
        e1 = dmwp.M1.M2.dmwpEnum.ice_read(__inS);
        s1 = new dmwp.M1.M2.dmwpStruct();
        s1.ice_read(__inS);
        seq1 = dmwp.M1.M2.dmwpStructSeqHelper.read(__inS);
        dict1 = dmwp.M1.M2.dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }

}
