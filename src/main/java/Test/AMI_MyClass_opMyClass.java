/*
 * Performs the remote operation "opMyClass" asynchronously, sending one MyClassPrx and receiving
 * three. __invoke writes the proxy with MyClassPrxHelper and sends it. __response reads p3, p4 and
 * the returned proxy in that order before calling ice_response.
 */
package Test;

public abstract class AMI_MyClass_opMyClass extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Test.MyClassPrx __ret, Test.MyClassPrx p3, Test.MyClassPrx p4);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opMyClass __cb, Test.MyClassPrx p1, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opMyClass", Ice.OperationMode.Normal, __ctx);
            // The proxy goes through MyClassPrxHelper.__write rather than a method on p1 itself.
            Test.MyClassPrxHelper.__write(__os, p1);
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
        Test.MyClassPrx __ret;
        Test.MyClassPrx p3;
        Test.MyClassPrx p4;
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
            // Three proxies arrive in order: p3, then p4, then the return value. For a reply of A,
            // B and C, the result is ice_response(C, A, B).
            p3 = Test.MyClassPrxHelper.__read(__is);
            p4 = Test.MyClassPrxHelper.__read(__is);
            __ret = Test.MyClassPrxHelper.__read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3, p4);
    }
}
