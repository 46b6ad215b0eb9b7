/*
 * Defines an Ice user exception that carries five members: an enum, a struct, a struct sequence, a
 * string-keyed struct map and a class reference. It has two marshaling paths, one over the
 * internal BasicStream and one over the public OutputStream/InputStream API. Each write emits the
 * type id and then one slice with the members in a fixed order. The matching read consumes them in
 * that same order. The class member is not assigned directly by the read; a patch callback fills
 * it in.
 */
package dmwp.M1.M2;

import Ice.UserException;

public class dmwpBaseException extends UserException
{
    public dmwpBaseException()
    {
    }

    public dmwpBaseException(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map dict, dmwpClass c)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
    }

    public String
    ice_name()
    {
        return "M1::M2::dmwpBaseException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id goes in front of the slice. __read consumes it only when __rid is true, so a
        // caller that has already read the id passes false.
        __os.writeString("::M1::M2::dmwpBaseException");
        __os.startWriteSlice();
        // Members must be written in exactly the order __read reads them (e, s, seq, dict, c).
        // Reordering either side desynchronizes the stream.
        e.__write(__os);
        s.__write(__os);
        dmwpStructSeqHelper.write(__os, seq);
        dmwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.endWriteSlice();
    }

    /**
     * Receives the decoded object for c from the stream. A value of any other class raises
     * UnexpectedObjectException, which records both the received type id and the expected one.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                c = (dmwpClass)v;
            }
            catch(ClassCastException ex)
            {
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return "::M1::M2::dmwpClass";
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            String myId = __is.readString();
        }
        __is.startReadSlice();
        e = dmwpEnum.__read(__is);
        s = new dmwpStruct();
        s.__read(__is);
        seq = dmwpStructSeqHelper.read(__is);
        dict = dmwpStringStructDictHelper.read(__is);
        // c is not set here; the Patcher sets it when the stream hands over the object.
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M1::M2::dmwpBaseException");
        __outS.startSlice();
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq);
        dmwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.endSlice();
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            String myId = __inS.readString();
        }
        __inS.startSlice();
        e = dmwpEnum.ice_read(__inS);
        s = new dmwpStruct();
        s.ice_read(__inS);
        seq = dmwpStructSeqHelper.read(__inS);
        dict = dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher());
        __inS.endSlice();
    }

    /**
     * Returns true because the slice includes the class reference c.
     */
    public boolean
    __usesClasses()
    {
        return true;
    }

    public dmwpEnum e;
    public dmwpStruct s;
    public dmwpStruct[] seq;
    public java.util.Map dict;
    public dmwpClass c;
}
