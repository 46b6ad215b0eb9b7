/*
 * Invokes the remote operation "opByteS" asynchronously, passing two byte arrays through
 * ByteSHelper. __send runs only after both arrays and the closing endWriteEncaps succeed.
 * __response later reads an out array and a returned array and delivers them through ice_response.
 */
package Test;

public abstract class AMI_MyClass_opByteS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(byte[] __ret, byte[] p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opByteS __cb, byte[] p1, byte[] p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opByteS", Ice.OperationMode.Normal, __ctx);
            Test.ByteSHelper.write(__os, p1);
            Test.ByteSHelper.write(__os, p2);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // The return stops here so __send is never reached once the request could not be
            // completed.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        byte[] __ret;
        byte[] p3;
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
            // Read order is p3 then __ret, while ice_response receives them the other way round.
            p3 = Test.ByteSHelper.read(__is);
            __ret = Test.ByteSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3);
    }
}
