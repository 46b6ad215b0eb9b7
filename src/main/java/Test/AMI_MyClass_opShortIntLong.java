/*
 * Calls the remote operation "opShortIntLong" asynchronously with a short, an int and a long.
 * __response reads a short, an int and a long out value, then a long return value, and passes all
 * four to ice_response. Any LocalException during writing or reading goes to __finished.
 */
package Test;

public abstract class AMI_MyClass_opShortIntLong extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long __ret, short p3, int p4, long p5);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opShortIntLong __cb, short p1, int p2, long p3, java.util.Map __ctx)
    {
        try
        {
            // The input p3 here is a long, while the p3 in __response is an unrelated short out
            // value.
            __prepare(__prx, "opShortIntLong", Ice.OperationMode.Normal, __ctx);
            __os.writeShort(p1);
            __os.writeInt(p2);
            __os.writeLong(p3);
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
        long __ret;
        short p3;
        int p4;
        long p5;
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
            // The reads follow the reply's order: short, int, long, then the returned long. The
            // return value comes first in the ice_response call.
            p3 = __is.readShort();
            p4 = __is.readInt();
            p5 = __is.readLong();
            __ret = __is.readLong();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3, p4, p5);
    }
}
