/*
 * Defines a user exception that carries the same four data members as smnpBaseClass plus a class
 * instance c, and marshals them as one slice preceded by its type id string. c goes through
 * writeObject and readObject. On reading, a Patcher is registered, and c is set only when the
 * stream calls that Patcher with the decoded instance.
 */
package M;

public class smnpBaseException extends Ice.UserException
{
    /**
     * Leaves every member null for the readers to fill.
     */
    public smnpBaseException()
    {
    }

    /**
     * Stores the given references without copying them.
     */
    public smnpBaseException(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map dict, smnpClass c)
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
        // Returned without the leading "::" that the marshaled type id carries.
        return "M::smnpBaseException";
    }

    public smnpEnum e;
    public smnpStruct s;
    public smnpStruct[] seq;
    public java.util.Map dict;
    public smnpClass c;

    /**
     * Unlike smnpBaseClass, no super call follows, so the stream holds only this one slice.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id precedes the slice, and __read skips it only when __rid is true.
        __os.writeString("::M::smnpBaseException");
        __os.startWriteSlice();
        // The field order here must match both __read methods and the OutputStream writer.
        e.__write(__os);
        s.__write(__os);
        smnpStructSeqHelper.write(__os, seq);
        smnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.endWriteSlice();
    }

    /**
     * This is an inner class, so patch assigns this exception's c once the object is decoded.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                c = (smnpClass)v;
            }
            catch(ClassCastException ex)
            {
                // This reports the received type id and the expected one instead of a raw cast
                // failure.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                // The id of the instance actually received.
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return "::M::smnpClass";
        }

        public void
        invoke(Ice.Object v)
        {
            // Both callback interfaces share patch, so the type check applies to either.
            patch(v);
        }
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The type id string is read and discarded.
            __is.readString();
        }
        __is.startReadSlice();
        e = smnpEnum.__read(__is);
        // A fresh struct is filled in place, replacing any previous value.
        s = new smnpStruct();
        s.__read(__is);
        seq = smnpStructSeqHelper.read(__is);
        dict = smnpStringStructDictHelper.read(__is);
        // c is assigned by the Patcher callback, not by the return value of this call.
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    /**
     * Same layout as the BasicStream writer, for the public Ice.OutputStream.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M::smnpBaseException");
        __outS.startSlice();
        e.ice_write(__outS);
        s.ice_write(__outS);
        smnpStructSeqHelper.write(__outS, seq);
        smnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.endSlice();
    }

    /**
     * Reads the layout written by __write(Ice.OutputStream), in the same order.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        e = smnpEnum.ice_read(__inS);
        s = new smnpStruct();
        s.ice_read(__inS);
        seq = smnpStructSeqHelper.read(__inS);
        dict = smnpStringStructDictHelper.read(__inS);
        // A new Patcher is made for each read, and it assigns c on this exception.
        __inS.readObject(new Patcher());
        __inS.endSlice();
    }

    public boolean
    __usesClasses()
    {
        // This is true because member c is a class instance written with writeObject.
        return true;
    }
}
