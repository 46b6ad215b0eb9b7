/*
 * Runs one dmwpTest9Op2 call without blocking, using types from the dmwp packages. __invoke writes
 * the six in-parameters to the inherited __os stream and sends the request. When the reply
 * arrives, the base class calls __response with its status. __response reads from __is in the
 * write order and passes the values to ice_response. An Ice.LocalException while writing or
 * reading goes to __finished instead.
 */
package M1.M2;

/**
 * Client-side callback for an asynchronous dmwpTest9Op2 call. Subclasses receive either the
 * decoded results or an exception.
 */
public abstract class AMI_dmwpTest9Class_dmwpTest9Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_dmwpTest9Class_dmwpTest9Op2 __cb, dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6, java.util.Map __ctx)
    {
        try
        {
            // In-parameters must be written in the order the server reads them: enum, struct,
            // sequence, dictionary, then the two class references.
            __prepare(__prx, "dmwpTest9Op2", Ice.OperationMode.Normal, __ctx);
            i1.__write(__os);
            i2.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, i3);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, i4);
            __os.writeObject(i5);
            __os.writeObject(i6);
            // The calls above only write references to i5 and i6. Their state is written here, so
            // this must come before endWriteEncaps.
            __os.writePendingObjects();
            // Closes the parameter block, so no further writes to __os are allowed after this.
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshalling failure goes to the callback, and the request is never sent.
            __finished(__ex);
            return;
        }
        // Reached only when the try completed, because the catch returns, so a half-written
        // request is never sent.
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        dmwp.M1.M2.dmwpEnum i1;
        dmwp.M1.M2.dmwpStruct i2;
        dmwp.M1.M2.dmwpStruct[] i3;
        java.util.Map i4;
        dmwp.M1.M2.dmwpInterfaceHolder i5 = new dmwp.M1.M2.dmwpInterfaceHolder();
        dmwp.M1.M2.dmwpClassHolder i6 = new dmwp.M1.M2.dmwpClassHolder();
        dmwp.M1.M2.dmwpStruct __ret;
        try
        {
            // A failed reply carries a user exception. Only dmwpException reaches the callback;
            // any other is turned into UnknownUserException.
            if(!__ok)
            {
                try
                {
                    // Throws the user exception decoded from the reply so the catches below can
                    // tell the declared dmwpException apart from any other.
                    __is.throwException();
                }
                catch(dmwp.M1.M2.dmwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // UnknownUserException is itself an Ice.LocalException. The catch further down
                    // therefore handles it, and it ends in __finished, not in
                    // ice_exception(UserException).
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            i1 = dmwp.M1.M2.dmwpEnum.__read(__is);
            i2 = new dmwp.M1.M2.dmwpStruct();
            i2.__read(__is);
            i3 = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
            i4 = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
            // Class values are filled in through patchers. i5.value and i6.value are valid only
            // after readPendingObjects.
            __is.readObject(i5.getPatcher());
            __is.readObject(i6.getPatcher());
            // The return value comes after all out-parameters on the wire.
            __ret = new dmwp.M1.M2.dmwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            // Every Ice.LocalException from decoding, such as a malformed reply, stops here, so
            // ice_response is skipped.
            __finished(__ex);
            return;
        }
        // Placed after the try, so an exception thrown from the subclass's ice_response does not
        // reach __finished.
        ice_response(__ret, i1, i2, i3, i4, i5.value, i6.value);
    }
}
