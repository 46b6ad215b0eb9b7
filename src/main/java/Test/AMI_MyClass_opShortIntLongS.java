/*
 * Calls opShortIntLongS asynchronously, writing the short, int and long arrays through their
 * helpers in parameter order. __response reads the three out arrays p4, p5 and p6 and then the
 * returned long array. Only when all four have been read does it pass them to ice_response, with
 * the return value first. Failures while writing or decoding go to __finished.
 */
package Test;

public abstract class AMI_MyClass_opShortIntLongS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long[] __ret, short[] p4, int[] p5, long[] p6);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opShortIntLongS __cb, short[] p1, int[] p2, long[] p3, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opShortIntLongS", Ice.OperationMode.Normal, __ctx);
            ShortSHelper.write(__os, p1);
            IntSHelper.write(__os, p2);
            LongSHelper.write(__os, p3);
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
        short[] p4;
        int[] p5;
        long[] p6;
        long[] __ret;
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
            // The reads follow the reply's order, out-parameters first. p6 and __ret both use
            // LongSHelper, so the types would not catch a swap of those two reads.
            p4 = ShortSHelper.read(__is);
            p5 = IntSHelper.read(__is);
            p6 = LongSHelper.read(__is);
            __ret = LongSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p4, p5, p6);
    }
}
