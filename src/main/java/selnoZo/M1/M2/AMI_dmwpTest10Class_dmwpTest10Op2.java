/*
 * Sends dmwpTest10Op2 asynchronously and reports its outcome through subclass callbacks. __invoke
 * marshals the in-parameters and sends the request; when the reply arrives, __response unmarshals
 * the results and calls ice_response, or routes a failure to ice_exception or __finished. Both
 * sides must marshal in exactly the same order.
 */
package selnoZo.M1.M2;

//
// Callback base class for the asynchronous invocation of dmwpTest10Op2.
//
public abstract class AMI_dmwpTest10Class_dmwpTest10Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(dmwp.M1.M2.dmwpStruct ret, dmwp.M1.M2.dmwpEnum eOut_, dmwp.M1.M2.dmwpStruct stOut_, dmwp.M1.M2.dmwpStruct[] stSeqOut_, java.util.Map dStrOut_, dmwp.M1.M2.dmwpInterface intfOut_, dmwp.M1.M2.dmwpClass clsOut_);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void __invoke(Ice.ObjectPrx prx, AMI_dmwpTest10Class_dmwpTest10Op2 __cb, dmwp.M1.M2.dmwpEnum eIn_, dmwp.M1.M2.dmwpStruct stIn_, dmwp.M1.M2.dmwpStruct[] stSeqIn_, java.util.Map dStrIn_, dmwp.M1.M2.dmwpInterface intfIn_, dmwp.M1.M2.dmwpClass clsIn_, java.util.Map __ctx)
    {
        try
        {
            __prepare(prx, "dmwpTest10Op2", Ice.OperationMode.Normal, __ctx);
            // In-parameters go out in declaration order, ending with the two object references,
            // and the receiver must read them in that order.
            eIn_.__write(__os);
            stIn_.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, stSeqIn_);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dStrIn_);
            __os.writeObject(intfIn_);
            __os.writeObject(clsIn_);
            // Class instances queued by writeObject are only emitted here, so this must run before
            // the encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling failure completes the call with that exception, and nothing is sent.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        dmwp.M1.M2.dmwpEnum eOut_;
        dmwp.M1.M2.dmwpStruct stOut_;
        dmwp.M1.M2.dmwpStruct[] stSeqOut_;
        java.util.Map dStrOut_;
        final dmwp.M1.M2.dmwpInterfaceHolder intfOut_ = new dmwp.M1.M2.dmwpInterfaceHolder();
        final dmwp.M1.M2.dmwpClassHolder clsOut_ = new dmwp.M1.M2.dmwpClassHolder();
        dmwp.M1.M2.dmwpStruct __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // A false flag means the reply carries a user exception, and rethrowing it
                    // lets the catch clauses pick a handler by type.
                    __is.throwException();
                }
                catch(dmwp.M1.M2.dmwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception becomes UnknownUserException, a local
                    // exception, so the outer catch hands it to __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            eOut_ = dmwp.M1.M2.dmwpEnum.__read(__is);
            stOut_ = new dmwp.M1.M2.dmwpStruct();
            stOut_.__read(__is);
            stSeqOut_ = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
            dStrOut_ = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
            // Object results arrive through holder patchers, so their values are only set once
            // readPendingObjects has run.
            __is.readObject(intfOut_.getPatcher());
            __is.readObject(clsOut_.getPatcher());
            __ret = new dmwp.M1.M2.dmwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // This is outside the try, so an exception thrown by ice_response does not reach
        // __finished.
        ice_response(__ret, eOut_, stOut_, stSeqOut_, dStrOut_, intfOut_.value, clsOut_.value);
    }
}
