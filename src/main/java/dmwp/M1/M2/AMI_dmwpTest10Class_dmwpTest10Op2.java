/*
 * Client-side asynchronous call of dmwpTest10Op2. __invoke marshals the six inputs and sends the
 * request. __response then unmarshals the reply and hands it to one of the abstract callbacks that
 * a subclass supplies. A local failure in either phase goes to __finished and no callback runs.
 */
package dmwp.M1.M2;

public abstract class AMI_dmwpTest10Class_dmwpTest10Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(dmwpStruct __ret, dmwpEnum o1, dmwpStruct o2, dmwpStruct[] o3, java.util.Map o4, dmwpInterface o5, dmwpClass o6);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_dmwpTest10Class_dmwpTest10Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, java.util.Map __ctx)
    {
        try
        {
            // The inputs must be written in exactly this order, with i5 and i6 as object
            // references, because the receiver reads them back in the same sequence.
            __prepare(__prx, "dmwpTest10Op2", Ice.OperationMode.Normal, __ctx);
            i1.__write(__os);
            i2.__write(__os);
            dmwpStructSeqHelper.write(__os, i3);
            dmwpStringStructDictHelper.write(__os, i4);
            __os.writeObject(i5);
            __os.writeObject(i6);
            // Flushes the class instances referenced by i5 and i6. This must come after every
            // parameter and before the encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            // Returning here means no request is sent when marshalling fails.
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        dmwpEnum o1;
        dmwpStruct o2;
        dmwpStruct[] o3;
        java.util.Map o4;
        // Class-typed outputs are read through holder patchers. Their values are set later and are
        // valid only after readPendingObjects.
        dmwpInterfaceHolder o5 = new dmwpInterfaceHolder();
        dmwpClassHolder o6 = new dmwpClassHolder();
        dmwpStruct __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // A failed reply carries an exception. A dmwpException goes to the user
                    // callback. Any other user exception becomes Ice.UnknownUserException, which
                    // holds only its name.
                    __is.throwException();
                }
                catch(dmwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            o1 = dmwpEnum.__read(__is);
            o2 = new dmwpStruct();
            o2.__read(__is);
            o3 = dmwpStructSeqHelper.read(__is);
            o4 = dmwpStringStructDictHelper.read(__is);
            __is.readObject(o5.getPatcher());
            __is.readObject(o6.getPatcher());
            // The return value follows all the outputs in the stream, which matches the order the
            // server writes them.
            __ret = new dmwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Reached only after every value, including o5 and o6, has been read without error.
        ice_response(__ret, o1, o2, o3, o4, o5.value, o6.value);
    }
}
