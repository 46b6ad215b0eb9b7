/*
 * Ice user exception carrying an enum, a struct, a struct sequence, a map and a class reference,
 * with marshaling for both BasicStream and the public Ice stream API. Each write emits the type
 * id, then one slice with the five members in a fixed order, and each read must consume them in
 * that same order. The class member travels by reference, so reads pass the stream a Patcher that
 * sets it when the object arrives.
 */
package M1.M2;

public class dmnpBaseException extends Ice.UserException
{
    public dmnpBaseException()
    {
    }

    /**
     * Stores the given references as they are; the array and map are not copied.
     */
    public dmnpBaseException(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpClass c)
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
        return "M1::M2::dmnpBaseException";
    }

    public dmnpEnum e;
    public dmnpStruct s;
    public dmnpStruct[] seq;
    public java.util.Map dict;
    public dmnpClass c;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::M1::M2::dmnpBaseException");
        __os.startWriteSlice();
        // e and s are dereferenced here, so both must be non-null before writing.
        e.__write(__os);
        s.__write(__os);
        dmnpStructSeqHelper.write(__os, seq);
        dmnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.endWriteSlice();
    }

    /**
     * Stores the decoded instance in the enclosing exception's c field; an object of another type
     * raises UnexpectedObjectException naming both type ids.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                c = (dmnpClass)v;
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
            return "::M1::M2::dmnpClass";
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
        // When __rid is true, the leading type id string that __write emits is read and discarded
        // before the slice.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e = dmnpEnum.__read(__is);
        s = new dmnpStruct();
        s.__read(__is);
        seq = dmnpStructSeqHelper.read(__is);
        dict = dmnpStringStructDictHelper.read(__is);
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M1::M2::dmnpBaseException");
        __outS.startSlice();
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmnpStructSeqHelper.write(__outS, seq);
        dmnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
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
        e = dmnpEnum.ice_read(__inS);
        s = new dmnpStruct();
        s.ice_read(__inS);
        seq = dmnpStructSeqHelper.read(__inS);
        dict = dmnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher());
        __inS.endSlice();
    }

    public boolean
    __usesClasses()
    {
        // True because member c is a class instance marshaled by reference.
        return true;
    }
}
