/*
 * Passes one int array to the remote operation "opIntS" and receives an int array back
 * asynchronously. __invoke writes the array and sends the request. __response reads the result
 * into ice_response or reports a LocalException through __finished.
 */
package Test;

public abstract class AMI_MyClass_opIntS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(int[] __ret);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opIntS __cb, int[] s, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opIntS", Ice.OperationMode.Normal, __ctx);
            // s is the only parameter, so the request body holds a single int sequence.
            Test.IntSHelper.write(__os, s);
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
        int[] __ret;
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
            // The reply has no out parameters, so the return value is the first and only item
            // read.
            __ret = Test.IntSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
    }
}
