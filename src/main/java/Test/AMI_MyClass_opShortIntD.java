/*
 * Asynchronous call of "opShortIntD", which exchanges dictionaries as raw java.util.Map values.
 * __invoke writes both maps with ShortIntDHelper and sends them. __response reads the out map and
 * the returned map and passes them to ice_response, or hands a LocalException to __finished.
 */
package Test;

public abstract class AMI_MyClass_opShortIntD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map __ret, java.util.Map p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opShortIntD __cb, java.util.Map p1, java.util.Map p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opShortIntD", Ice.OperationMode.Normal, __ctx);
            Test.ShortIntDHelper.write(__os, p1);
            Test.ShortIntDHelper.write(__os, p2);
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
            // An exception reply leaves __ok false. A user exception is turned into
            // UnknownUserException, so the outer catch handles every failure the same way.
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
            p3 = Test.ShortIntDHelper.read(__is);
            __ret = Test.ShortIntDHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // ice_response is called only after both maps are read.
        ice_response(__ret, p3);
    }
}
