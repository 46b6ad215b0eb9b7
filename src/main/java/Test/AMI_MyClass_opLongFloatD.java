/*
 * Asynchronous client side of "opLongFloatD", which exchanges two dictionaries as raw
 * java.util.Map values. __invoke writes p1 and then p2 through LongFloatDHelper and sends the
 * request. __response reads the out map and then the returned map for ice_response.
 */
package Test;

public abstract class AMI_MyClass_opLongFloatD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map __ret, java.util.Map p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opLongFloatD __cb, java.util.Map p1, java.util.Map p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opLongFloatD", Ice.OperationMode.Normal, __ctx);
            Test.LongFloatDHelper.write(__os, p1);
            Test.LongFloatDHelper.write(__os, p2);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Giving the failure to __finished and returning keeps __send from running on an
            // incomplete request.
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
            // The first map read is the out value p3 and the second is the return value.
            // ice_response lists them in the opposite order.
            p3 = Test.LongFloatDHelper.read(__is);
            __ret = Test.LongFloatDHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3);
    }
}
