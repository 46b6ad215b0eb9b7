/*
 * Defines a user exception that extends smwpException with a second set of enum, struct, sequence,
 * dictionary and class fields, plus an interface object. It is marshaled in slices: its own slice
 * goes first, preceded by its type id, and the base slice follows. The read methods mirror that
 * write order exactly. They decode plain values inline but hand the two object-valued fields to
 * Patcher callbacks, which assign them when the stream supplies the decoded instance. Two parallel
 * method pairs serve the internal BasicStream and the public Ice.InputStream/OutputStream APIs.
 */
package smwp.T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public class smwpTest7Exception extends smwpException
{
    public smwpTest7Exception()
    {
    }

    /**
     * The first five arguments go to the base exception; the rest fill this class's own fields.
     */
    public smwpTest7Exception(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map dict, smwpClass c,
                              smwpEnum e1, smwpStruct s1, smwpStruct[] seq1, java.util.Map dict1, smwpClass c1,
                              smwpInterface i1)
    {
        super(e, s, seq, dict, c);
        this.e1 = e1;
        this.s1 = s1;
        this.seq1 = seq1;
        this.dict1 = dict1;
        this.c1 = c1;
        this.i1 = i1;
    }

    public String
    ice_name()
    {
        return "T1::smwpTest7Exception";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id precedes the slice so that a reader can identify it; __read consumes the id
        // only when __rid is true.
        __os.writeString("::T1::smwpTest7Exception");
        __os.startWriteSlice();
        // e1 and s1 must be non-null here, since their own write methods are called on them; the
        // order of these writes is the order __read expects.
        e1.__write(__os);
        s1.__write(__os);
        smwpStructSeqHelper.write(__os, seq1);
        smwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base slice is written after this one, so readers meet the most derived data first.
        super.__write(__os);
    }

    /**
     * Stream callback that stores a decoded class instance into the field chosen by __member: 0
     * for the inherited c, 1 for c1, 2 for i1.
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
                // __typeId is set before the cast so that, if the cast fails, type() already
                // reports the expected type id for the error.
                switch(__member)
                {
                    case 0:
                        __typeId = "::M::smwpClass";
                        c = (smwpClass)v;
                        break;
                    case 1:
                        __typeId = "::M::smwpClass";
                        c1 = (smwpClass)v;
                        break;
                    case 2:
                        __typeId = "::M::smwpInterface";
                        i1 = (smwpInterface)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // A decoded object of the wrong class becomes UnexpectedObjectException, naming
                // the actual id and the expected one; for example, a non-smwpInterface object for
                // member 2 reports expectedType "::M::smwpInterface".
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

        /**
         * Entry point for Ice.ReadObjectCallback, used with the public stream API; it does the
         * same as patch.
         */
        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When the caller has already consumed the type id, __rid is false and no string is read.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smwpEnum.__read(__is);
        s1 = new smwpStruct();
        s1.__read(__is);
        seq1 = smwpStructSeqHelper.read(__is);
        dict1 = smwpStringStructDictHelper.read(__is);
        // Only members 1 and 2 are patched here, matching the writes of c1 and i1; the fields are
        // set through the stream's callback rather than assigned in this method.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passing true makes the base reader consume a type id string before its slice, matching a
        // layout in which each slice carries its id.
        super.__read(__is, true);
    }

    /**
     * Same layout as the BasicStream writer, written through the public stream API.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::T1::smwpTest7Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        smwpStructSeqHelper.write(__outS, seq1);
        smwpStringStructDictHelper.write(__outS, dict1);
        __outS.writeObject(c1);
        __outS.writeObject(i1);
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Same layout and patching as the BasicStream reader, using the public stream API.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        e1 = smwpEnum.ice_read(__inS);
        s1 = new smwpStruct();
        s1.ice_read(__inS);
        seq1 = smwpStructSeqHelper.read(__inS);
        dict1 = smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }

    /**
     * The first enumerator.
     *
     */
    public smwpEnum e1;

    /**
     * The first structure.
     *
     */
    public smwpStruct s1;

    /**
     * The first sequence.
     *
     */
    public smwpStruct[] seq1;

    /**
     * The first dictionary.
     *
     */
    public java.util.Map dict1;

    /**
     * The first class.
     *
     */
    public smwpClass c1;

    /**
     * The first interface.
     *
     */
    public smwpInterface i1;
}
