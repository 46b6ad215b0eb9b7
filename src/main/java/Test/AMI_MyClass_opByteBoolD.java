/*
 * Asynchronous client side of "opByteBoolD", which exchanges dictionaries held as raw
 * java.util.Map values. __invoke writes both input maps through ByteBoolDHelper and sends the
 * request. __response reads two maps back and passes them to ice_response. LocalExceptions on
 * either side end in __finished.
 */
package Test;

public abstract class AMI_MyClass_opByteBoolD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map __ret, java.util.Map p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opByteBoolD __cb, java.util.Map p1, java.util.Map p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opByteBoolD", Ice.OperationMode.Normal, __ctx);
            // The maps are raw types, so the compiler does not check their key and value types
            // before they reach the helper.
            Test.ByteBoolDHelper.write(__os, p1);
            Test.ByteBoolDHelper.write(__os, p2);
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
        java.util.Map __ret;
        java.util.Map p3;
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
            // The out map p3 is read first and the returned map second, matching the reply's
            // order.
            p3 = Test.ByteBoolDHelper.read(__is);
            __ret = Test.ByteBoolDHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3);
    }
}
