/*
 * Asynchronous client call of "opFloatDoubleS", which sends a float array and a double array.
 * __invoke uses a separate helper for each element type and sends the request. __response reads a
 * float array, a double array and a returned double array in that order, then hands them to
 * ice_response.
 */
package Test;

public abstract class AMI_MyClass_opFloatDoubleS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(double[] __ret, float[] p3, double[] p4);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opFloatDoubleS __cb, float[] p1, double[] p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opFloatDoubleS", Ice.OperationMode.Normal, __ctx);
            // FloatSHelper and DoubleSHelper cannot be swapped, because each writes its own
            // element width.
            Test.FloatSHelper.write(__os, p1);
            Test.DoubleSHelper.write(__os, p2);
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
        double[] __ret;
        float[] p3;
        double[] p4;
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
            // p3 and p4 come before the return value. Reading them in another order would misparse
            // the reply.
            p3 = Test.FloatSHelper.read(__is);
            p4 = Test.DoubleSHelper.read(__is);
            __ret = Test.DoubleSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3, p4);
    }
}
