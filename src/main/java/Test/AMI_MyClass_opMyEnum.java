/*
 * Sends an enumerator to the remote operation "opMyEnum" asynchronously and decodes two
 * enumerators from the reply. __invoke writes p1 and sends the request. __response reads p3 and
 * then the return value with MyEnum.__read and hands both to ice_response.
 */
package Test;

public abstract class AMI_MyClass_opMyEnum extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Test.MyEnum __ret, Test.MyEnum p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opMyEnum __cb, Test.MyEnum p1, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opMyEnum", Ice.OperationMode.Normal, __ctx);
            // p1 must be non-null. Calling __write on null throws NullPointerException, which the
            // LocalException catch does not handle.
            p1.__write(__os);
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
        Test.MyEnum __ret;
        Test.MyEnum p3;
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
            // The out enumerator is read before the returned one, matching the reply's layout.
            p3 = Test.MyEnum.__read(__is);
            __ret = Test.MyEnum.__read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3);
    }
}
