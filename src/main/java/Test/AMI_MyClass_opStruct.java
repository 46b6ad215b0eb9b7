/*
 * Asynchronous opStruct call: each Structure marshals itself with __write into the request, and on
 * reply __response creates fresh Structure instances, fills them with __read, and delivers them to
 * ice_response, while failures go to __finished.
 */
package Test;

public abstract class AMI_MyClass_opStruct extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Structure __ret, Structure p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStruct __cb, Structure p1, Structure p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opStruct", Ice.OperationMode.Normal, __ctx);
            // The structs write themselves, p1 then p2, into the open encapsulation.
            p1.__write(__os);
            p2.__write(__os);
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
        Structure p3;
        Structure __ret;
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
                    // The wrapping keeps only the type name of the user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // A new instance is allocated for each result, so the two values never share state.
            p3 = new Structure();
            p3.__read(__is);
            __ret = new Structure();
            __ret.__read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3);
    }
}
