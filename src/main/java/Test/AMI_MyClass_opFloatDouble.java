/*
 * Calls the remote operation "opFloatDouble" asynchronously with a float and a double. The reply
 * holds a float, a double and a double return value, which __response reads in that order before
 * calling ice_response. Failures during marshaling or decoding go to __finished.
 */
package Test;

public abstract class AMI_MyClass_opFloatDouble extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(double __ret, float p3, double p4);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opFloatDouble __cb, float p1, double p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opFloatDouble", Ice.OperationMode.Normal, __ctx);
            // The width of each write must match the parameter: p1 is written as a float and p2 as
            // a double.
            __os.writeFloat(p1);
            __os.writeDouble(p2);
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
        double __ret;
        float p3;
        double p4;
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
            // A reply of float 1.5, double 2.5 and then double 3.0 yields ice_response(3.0, 1.5,
            // 2.5): the return value comes last on the wire but first in the callback.
            p3 = __is.readFloat();
            p4 = __is.readDouble();
            __ret = __is.readDouble();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3, p4);
    }
}
