/*
 * Asynchronous call of "opByteSS", exchanging arrays of byte arrays. __invoke writes p1 and p2
 * with ByteSSHelper and sends them. __response checks __ok, reads the out value and the return
 * value, and calls ice_response. A LocalException at any step goes to __finished instead.
 */
package Test;

public abstract class AMI_MyClass_opByteSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(byte[][] __ret, byte[][] p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opByteSS __cb, byte[][] p1, byte[][] p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opByteSS", Ice.OperationMode.Normal, __ctx);
            Test.ByteSSHelper.write(__os, p1);
            Test.ByteSSHelper.write(__os, p2);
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
        byte[][] __ret;
        byte[][] p3;
        try
        {
            // When __ok is false the reply holds an exception. A user exception becomes
            // UnknownUserException, which the outer catch passes to __finished.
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
            p3 = Test.ByteSSHelper.read(__is);
            __ret = Test.ByteSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // This call is reached only if every read above succeeded.
        ice_response(__ret, p3);
    }
}
