/*
 * Client-side asynchronous call of dmnpTest5Op2. __invoke marshals the six inputs into the
 * inherited output stream __os and sends the request. When the reply arrives, __response reads the
 * inherited input stream __is and ends in ice_response, ice_exception or __finished. __prepare is
 * called before any parameter is written, and __send runs only after the encapsulation is closed.
 */
package T1.T2;

/**
 * Client-side callback for an asynchronous dmnpTest5Op2 call. Subclasses receive either the
 * decoded results or an exception.
 */
public abstract class AMI_dmnpTest5Class_dmnpTest5Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(M1.M2.dmnpStruct __ret, M1.M2.dmnpEnum i1, M1.M2.dmnpStruct i2, M1.M2.dmnpStruct[] i3, java.util.Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * A null i1 or i2 throws NullPointerException straight out of this method, since only
     * Ice.LocalException is caught and routed to __finished.
     */
    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_dmnpTest5Class_dmnpTest5Op2 __cb, M1.M2.dmnpEnum i1, M1.M2.dmnpStruct i2, M1.M2.dmnpStruct[] i3, java.util.Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, java.util.Map __ctx)
    {
        try
        {
            // In-parameters must be written in the order the server reads them: enum, struct,
            // sequence, dictionary, then the two class references.
            __prepare(__prx, "dmnpTest5Op2", Ice.OperationMode.Normal, __ctx);
            i1.__write(__os);
            i2.__write(__os);
            M1.M2.dmnpStructSeqHelper.write(__os, i3);
            M1.M2.dmnpStringStructDictHelper.write(__os, i4);
            __os.writeObject(i5);
            __os.writeObject(i6);
            // The calls above only write references to i5 and i6. Their state is written here, so
            // this must come before endWriteEncaps.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshalling failure goes to the callback, and the request is never sent.
            __finished(__ex);
            return;
        }
        // Reached only when marshalling completed without a LocalException.
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        M1.M2.dmnpEnum i1;
        M1.M2.dmnpStruct i2;
        M1.M2.dmnpStruct[] i3;
        java.util.Map i4;
        // Class-typed results need holders because their patchers assign the value later; the
        // other locals are assigned directly.
        M1.M2.dmnpInterfaceHolder i5 = new M1.M2.dmnpInterfaceHolder();
        M1.M2.dmnpClassHolder i6 = new M1.M2.dmnpClassHolder();
        M1.M2.dmnpStruct __ret;
        try
        {
            // A failed reply carries a user exception. Only dmnpException reaches the callback;
            // any other becomes UnknownUserException.
            if(!__ok)
            {
                try
                {
                    // Throws the user exception decoded from the reply, so the catch clauses below
                    // can sort it by type.
                    __is.throwException();
                }
                catch(M1.M2.dmnpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // UnknownUserException is a LocalException, so the outer catch reports it
                    // through __finished instead of ice_exception(UserException).
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            i1 = M1.M2.dmnpEnum.__read(__is);
            i2 = new M1.M2.dmnpStruct();
            i2.__read(__is);
            i3 = M1.M2.dmnpStructSeqHelper.read(__is);
            i4 = M1.M2.dmnpStringStructDictHelper.read(__is);
            // Class values are filled in through patchers. i5.value and i6.value are valid only
            // after readPendingObjects.
            __is.readObject(i5.getPatcher());
            __is.readObject(i6.getPatcher());
            // The return value comes after all out-parameters on the wire.
            __ret = new M1.M2.dmnpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // This call is outside the try, so an exception thrown by the subclass's ice_response does
        // not reach __finished.
        ice_response(__ret, i1, i2, i3, i4, i5.value, i6.value);
    }
}
