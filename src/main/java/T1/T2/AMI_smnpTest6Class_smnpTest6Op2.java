/*
 * Client-side asynchronous invocation of smnpTest6Op2. __invoke fills the inherited request stream
 * __os with the six inputs after __prepare and before endWriteEncaps, then sends it, and
 * __response decodes the reply from __is once it arrives. Outcomes go to the subclass: decoded
 * results to ice_response, a declared smnpException to ice_exception, and a marshalling or
 * decoding LocalException to __finished. The subclass implements only the three abstract
 * callbacks, because both protocol methods are final.
 */
package T1.T2;

import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHelper;
import M.smnpStruct;
import M.smnpStructSeqHelper;

/**
 * Client-side asynchronous call of smnpTest6Op2; subclasses receive the reply through the abstract
 * ice_response and ice_exception methods.
 */
public abstract class AMI_smnpTest6Class_smnpTest6Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smnpStruct __ret, smnpEnum enumOut, smnpStruct structOut, smnpStruct[] seqOut, java.util.Map dictOut, smnpInterface interfaceOut, smnpClass classOut);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * __ctx is forwarded to __prepare with the request. Only Ice.LocalException is caught, so a
     * null enumIn or structIn throws NullPointerException directly from this method.
     */
    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_smnpTest6Class_smnpTest6Op2 __cb, smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn,
             java.util.Map __ctx)
    {
        try
        {
            // The write order below is the wire layout: enum, struct, sequence, dictionary, then
            // the two object references. The server reads in the same order.
            __prepare(__prx, "smnpTest6Op2", Ice.OperationMode.Normal, __ctx);
            enumIn.__write(__os);
            structIn.__write(__os);
            smnpStructSeqHelper.write(__os, seqIn);
            smnpStringStructDictHelper.write(__os, dictIn);
            __os.writeObject(interfaceIn);
            __os.writeObject(classIn);
            // Must follow every writeObject so that the instances referenced above are written out
            // before the encapsulation closes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while writing the request ends the call here, and nothing is sent.
            __finished(__ex);
            return;
        }
        
        // Only reached after the encapsulation was closed without error.
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        smnpStruct __ret;
        smnpEnum enumOut;
        smnpStruct structOut;
        smnpStruct[] seqOut;
        java.util.Map dictOut;
        // Object-typed outputs use holders whose patchers are filled later; the other outputs are
        // plain locals assigned from the stream.
        smnpInterfaceHolder interfaceOut = new smnpInterfaceHolder();
        smnpClassHolder classOut = new smnpClassHolder();
        try
        {
            // A reply that is not ok carries a user exception instead of out parameters.
            if(!__ok)
            {
                try
                {
                    // Throws the user exception decoded from the reply for the catch clauses
                    // below.
                    __is.throwException();
                }
                catch(smnpException __ex)
                {
                    ice_exception(__ex);
                    // Returning here skips the out-parameter decoding, since a failed reply has no
                    // out parameters.
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // smnpException is the only declared user exception. Any other one becomes
                    // UnknownUserException carrying just its type name, which the LocalException
                    // handler below then reports.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The reads mirror the server's write order: the out parameters first and the return
            // value last.
            enumOut = smnpEnum.__read(__is);
            // Structs are constructed first and then filled in place by __read, unlike the enum,
            // whose __read returns the value.
            structOut = new smnpStruct();
            structOut.__read(__is);
            seqOut = smnpStructSeqHelper.read(__is);
            dictOut = smnpStringStructDictHelper.read(__is);
            // Object values arrive through patchers. The holders are filled only once
            // readPendingObjects has run.
            __is.readObject(interfaceOut.getPatcher());
            __is.readObject(classOut.getPatcher());
            __ret = new smnpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            // Any decoding failure, and the UnknownUserException thrown above, ends the call here
            // without reaching ice_response.
            __finished(__ex);
            return;
        }
        // This is outside the try block, so an exception thrown by the subclass callback is not
        // reported through __finished.
        ice_response(__ret, enumOut, structOut, seqOut, dictOut, interfaceOut.value, classOut.value);
    }
}
