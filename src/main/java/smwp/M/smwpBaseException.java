/*
 * User exception that carries an enum, a struct, a struct sequence, a string-keyed struct map and
 * an smwpClass object. It can be marshaled through IceInternal.BasicStream or through the public
 * Ice.OutputStream/InputStream pair. Each write emits the type id, then one slice with the fields
 * in a fixed order that the matching read must follow. The class-typed field is written as an
 * object and filled in through the inner Patcher, which is why __usesClasses returns true.
 */
package smwp.M;

public class smwpBaseException extends Ice.UserException
{
    public smwpBaseException()
    {
    }

    public smwpBaseException(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<java.lang.String, smwpStruct> dict, smwpClass c)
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
        return "M::smwpBaseException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::M::smwpBaseException");
        __os.startWriteSlice();
        // e and s are dereferenced directly, so both must be non-null before marshaling.
        e.__write(__os);
        s.__write(__os);
        smwpStructSeqHelper.write(__os, seq);
        smwpStringStructDictHelper.write(__os, dict);
        // Written as an object reference, so on reading it is resolved through Patcher rather than
        // read inline.
        __os.writeObject(c);
        __os.endWriteSlice();
    }

    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {

            try
            {
                c = (smwpClass)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object that is not an smwpClass is rejected, reporting its actual type
                // id and the expected ::M::smwpClass.
                Ice.UnexpectedObjectException e = new Ice.UnexpectedObjectException();
                e.type = v.ice_id();
                e.expectedType = type();
                throw e;
            }
        }

        public String
        type()
        {
            return "::M::smwpClass";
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
        // When __rid is true, the type id that __write emits first is read and discarded here.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e = smwpEnum.__read(__is);
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // c is assigned through the Patcher rather than directly, so it may be set only once the
        // object is decoded.
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public void
    __write(Ice.OutputStream outS)
    {
        outS.writeString("::M::smwpBaseException");
        outS.startSlice();
        e.ice_write(outS);
        s.ice_write(outS);
        smwpStructSeqHelper.write(outS, seq);
        smwpStringStructDictHelper.write(outS, dict);
        outS.writeObject(c);
        outS.endSlice();
    }

    public void
    __read(Ice.InputStream inS, boolean __rid)
    {
        if(__rid)
        {
            inS.readString();
        }
        inS.startSlice();
        // Order matches __write(Ice.OutputStream): enum, struct, sequence, dictionary, object.
        e = smwpEnum.ice_read(inS);
        s = new smwpStruct();
        s.ice_read(inS);
        seq = smwpStructSeqHelper.read(inS);
        dict = smwpStringStructDictHelper.read(inS);
        inS.readObject(new Patcher());
        inS.endSlice();
    }

    public boolean
    __usesClasses()
    {
        return true;
    }

    public smwpEnum e;
    public smwpStruct s;
    public smwpStruct[] seq;
    public java.util.Map<java.lang.String, smwpStruct> dict;
    public smwpClass c;
}
