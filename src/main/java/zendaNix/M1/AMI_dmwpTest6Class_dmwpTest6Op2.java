/*
 * Client-side asynchronous call for dmwpTest6Op2: a subclass supplies the three callbacks,
 * __invoke marshals the six inputs and sends them, and __response decodes the reply. Results are
 * read in the order the server writes them and passed to ice_response. A dmwpException goes to the
 * UserException overload of ice_exception, and local failures in either step go to __finished.
 */
package zendaNix.M1;

/**
 * The asynchronous invocation callback for dmwpTest6Op2.
 **/
public abstract class AMI_dmwpTest6Class_dmwpTest6Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(dmwp.M1.M2.dmwpStruct ret, dmwp.M1.M2.dmwpEnum p1, dmwp.M1.M2.dmwpStruct p2, dmwp.M1.M2.dmwpStruct[] p3, java.util.Map p4, dmwp.M1.M2.dmwpInterface p5, dmwp.M1.M2.dmwpClass p6);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_dmwpTest6Class_dmwpTest6Op2 __cb, dmwp.M1.M2.dmwpEnum iEnum, dmwp.M1.M2.dmwpStruct s, dmwp.M1.M2.dmwpStruct[] sSeq, java.util.Map sMap, dmwp.M1.M2.dmwpInterface i, dmwp.M1.M2.dmwpClass c, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "dmwpTest6Op2", Ice.OperationMode.Normal, __ctx);
            iEnum.__write(__os);
            s.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, sSeq);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, sMap);
            __os.writeObject(i);
            __os.writeObject(c);
            // Class instances passed to writeObject have their state written here, so this must
            // follow both writeObject calls and come before endWriteEncaps.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling failed, so the error is reported through __finished and the method
            // returns before __send, which means a half-written request is never sent.
            __finished(__ex);
            return;
        }

        __send();
    }

    protected final void __response(boolean __ok)
    {
        dmwp.M1.M2.dmwpInterfaceHolder ifaceOut = new dmwp.M1.M2.dmwpInterfaceHolder();
        dmwp.M1.M2.dmwpClassHolder classOut = new dmwp.M1.M2.dmwpClassHolder();
        dmwp.M1.M2.dmwpEnum iEnumOut;
        dmwp.M1.M2.dmwpStruct sOut;
        dmwp.M1.M2.dmwpStruct[] sSeqOut;
        java.util.Map sMapOut;
        dmwp.M1.M2.dmwpStruct ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(dmwp.M1.M2.dmwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no other user exception; UnknownUserException is a
                    // local exception, so the outer catch passes it to __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            iEnumOut = dmwp.M1.M2.dmwpEnum.__read(__is);
            sOut = new dmwp.M1.M2.dmwpStruct();
            sOut.__read(__is);
            sSeqOut = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
            sMapOut = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
            // Holders receive these instances through patchers, and their value fields are read
            // only after readPendingObjects has run.
            __is.readObject(ifaceOut.getPatcher());
            __is.readObject(classOut.getPatcher());
            ret = new dmwp.M1.M2.dmwpStruct();
            ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(ret, iEnumOut, sOut, sSeqOut, sMapOut, ifaceOut.value, classOut.value);
    }
}
