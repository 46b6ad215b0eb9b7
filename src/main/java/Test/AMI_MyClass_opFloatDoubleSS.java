/*
 * Sends "opFloatDoubleSS" with a nested float array and a nested double array. __response decodes
 * two out values and the return value for ice_response. __invoke writes with FloatSSHelper and
 * DoubleSSHelper and sends only if writing succeeded. __response routes any LocalException to
 * __finished rather than the callback.
 */
package Test;

public abstract class AMI_MyClass_opFloatDoubleSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(double[][] __ret, float[][] p3, double[][] p4);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opFloatDoubleSS __cb, float[][] p1, double[][] p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opFloatDoubleSS", Ice.OperationMode.Normal, __ctx);
            Test.FloatSSHelper.write(__os, p1);
            Test.DoubleSSHelper.write(__os, p2);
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
        double[][] __ret;
        float[][] p3;
        double[][] p4;
        try
        {
            // A false __ok signals an exception reply. User exceptions are reduced to an
            // UnknownUserException with only the exception's name, which the outer catch handles
            // as a LocalException.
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
            p3 = Test.FloatSSHelper.read(__is);
            p4 = Test.DoubleSSHelper.read(__is);
            __ret = Test.DoubleSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Because this call sits outside the try, exceptions thrown by the subclass's callback
        // propagate to the caller of __response.
        ice_response(__ret, p3, p4);
    }
}
