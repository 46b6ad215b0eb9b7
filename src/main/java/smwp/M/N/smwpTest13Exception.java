/*
 * User exception that adds six members to smwp.M.smwpException and marshals them as its own slice,
 * ahead of the base slice. Writing emits the type id, then e1, s1, seq1, dict1, c1 and i1, then
 * calls the base; each __read consumes the same fields in the same order, so writer and readers
 * must change together. The class-typed c1 and i1 are not returned by the stream but assigned
 * through the inner Patcher, selected by index. The internal BasicStream and the public Ice stream
 * API each get a matching read/write pair.
 */
package smwp.M.N;

public class smwpTest13Exception extends smwp.M.smwpException
{
    public smwpTest13Exception()
    {
    }

    /**
     * The first five arguments go to the base constructor; the rest fill this class's own members.
     */
    public smwpTest13Exception(smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq, java.util.Map dict, 
                               smwp.M.smwpClass c, smwp.M.smwpEnum e1, smwp.M.smwpStruct s1, 
                               smwp.M.smwpStruct[] seq1, java.util.Map dict1, smwp.M.smwpClass c1, 
                               smwp.M.smwpInterface i1)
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
     * Returns the name without the leading "::" that __write places before the type id.
     */
    public String
    ice_name()
    {
        return "M::N::smwpTest13Exception";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first; __read discards it only when __plusMostDerived is true.
        __os.writeString("::M::N::smwpTest13Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        smwp.M.smwpStructSeqHelper.write(__os, seq1);
        smwp.M.smwpStringStructDictHelper.write(__os, dict1);
        // The objects are passed to writeObject; on the reading side they come back through
        // Patcher indexes 1 and 2.
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base slice follows this one, so base members appear after i1 in the stream.
        super.__write(__os);
    }

    // Assigns an unmarshaled object to the member selected by index
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // Index 0 assigns c, index 1 assigns c1 and index 2 assigns i1.
                switch(__member)
                {
                case 0:
                {
                    // __typeId is set before the cast so that type() in the catch reports the type
                    // this member expects. For example, index 2 given an object that is not an
                    // smwpInterface throws with expectedType "::M::smwpInterface".
                    __typeId = "::M::smwpClass";
                    c= (smwp.M.smwpClass)v;
                    break;
                }
                case 1:
                {
                    __typeId = "::M::smwpClass";
                    c1 = (smwp.M.smwpClass)v;
                    break;
                }
                case 2:
                {
                    __typeId = "::M::smwpInterface";
                    i1 = (smwp.M.smwpInterface)v;
                    break;
                }
                }
            }
            catch(ClassCastException ex)
            {
                // A failed cast becomes Ice.UnexpectedObjectException carrying both the received
                // type id and the expected one.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * The Ice.ReadObjectCallback entry point delegates to patch, so both interfaces assign
         * fields the same way.
         */
        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    /**
     * When __plusMostDerived is true, the type id string written first by __write is read and
     * dropped here.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __plusMostDerived)
    {
        if(__plusMostDerived)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smwp.M.smwpEnum.__read(__is);
        // s1 is allocated first because its __read fills an existing instance.
        s1 = new smwp.M.smwpStruct();
        s1.__read(__is);
        seq1 = smwp.M.smwpStructSeqHelper.read(__is);
        dict1 = smwp.M.smwpStringStructDictHelper.read(__is);
        // readObject takes a patcher instead of returning a value, so c1 and i1 are set whenever
        // the stream calls Patcher 1 or 2.
        __is.readObject(new smwpTest13Exception.Patcher(1));
        __is.readObject(new smwpTest13Exception.Patcher(2));
        __is.endReadSlice();
        // The base slice is read after this one, matching the order __write uses.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M::N::smwpTest13Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        smwp.M.smwpStructSeqHelper.write(__outS, seq1);
        smwp.M.smwpStringStructDictHelper.write(__outS, dict1);
        __outS.writeObject(c1);
        __outS.writeObject(i1);
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Uses the same field order and patcher indexes as the BasicStream __read above.
     */
    public void
    __read(Ice.InputStream __inS, boolean __plusMostDerived)
    {
        if(__plusMostDerived)
        {
            __inS.readString();
        }
        __inS.startSlice();
        e1 = smwp.M.smwpEnum.ice_read(__inS);
        s1 = new smwp.M.smwpStruct();
        s1.ice_read(__inS);
        seq1 = smwp.M.smwpStructSeqHelper.read(__inS);
        dict1 = smwp.M.smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new smwpTest13Exception.Patcher(1));
        __inS.readObject(new smwpTest13Exception.Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public smwp.M.smwpEnum e1;
    public smwp.M.smwpStruct s1;
    public smwp.M.smwpStruct[] seq1;
    public java.util.Map dict1;
    public smwp.M.smwpClass c1;
    public smwp.M.smwpInterface i1;
}
