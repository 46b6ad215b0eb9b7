/*
 * Calls opString asynchronously: after __prepare, p1 and p2 are written as strings and the request
 * is sent. __response reads the out-parameter p3 and then the returned string, and hands both to
 * ice_response with the return value first. Any LocalException goes to __finished instead.
 */
package Test;

public abstract class AMI_MyClass_opString extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String __ret, String p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opString __cb, String p1, String p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opString", Ice.OperationMode.Normal, __ctx);
            __os.writeString(p1);
            __os.writeString(p2);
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
        String p3;
        String __ret;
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
            // Both results are strings, so the types cannot catch a swapped read; the order must
            // match the reply, with p3 before the return value.
            p3 = __is.readString();
            __ret = __is.readString();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3);
    }
}
