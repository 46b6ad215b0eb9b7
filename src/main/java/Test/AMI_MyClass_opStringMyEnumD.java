/*
 * Calls opStringMyEnumD asynchronously with two maps, both written by StringMyEnumDHelper in
 * parameter order. __response decodes the out map p3 and then the returned map with the same
 * helper, and passes them to ice_response as raw Maps with the return value first. A
 * LocalException while writing or decoding goes to __finished, and ice_response is not called.
 */
package Test;

public abstract class AMI_MyClass_opStringMyEnumD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map __ret, java.util.Map p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringMyEnumD __cb, java.util.Map p1, java.util.Map p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opStringMyEnumD", Ice.OperationMode.Normal, __ctx);
            StringMyEnumDHelper.write(__os, p1);
            StringMyEnumDHelper.write(__os, p2);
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
        java.util.Map p3;
        java.util.Map __ret;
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
            // p3 is decoded before the return value; since both come from the same helper, only
            // this order keeps them apart.
            p3 = StringMyEnumDHelper.read(__is);
            __ret = StringMyEnumDHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3);
    }
}
