/*
 * Calls opBool asynchronously. __invoke writes p1 and then p2 after __prepare and sends the
 * request; __response later reads the reply and hands the results to the subclass's ice_response.
 * A LocalException during writing or decoding goes to the inherited __finished and ends that path,
 * so ice_response is skipped.
 */
package Test;

public abstract class AMI_MyClass_opBool extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret, boolean p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opBool __cb, boolean p1, boolean p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opBool", Ice.OperationMode.Normal, __ctx);
            __os.writeBool(p1);
            __os.writeBool(p2);
            // Closes the encapsulation opened by __prepare. It has to happen before __send.
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        boolean p3;
        boolean __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // p3 is read before the return value because that is their order in the reply;
            // swapping the two reads would silently exchange the booleans.
            p3 = __is.readBool();
            __ret = __is.readBool();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3);
    }
}
