/*
 * Calls opSleep asynchronously with the int duration as its only argument and reports completion
 * through the subclass's ice_response. __response only checks whether the reply holds an
 * exception, since there are no results to read. A LocalException during writing or reply handling
 * is passed to __finished, and ice_response is then skipped.
 */
package Test;

public abstract class AMI_MyClass_opSleep extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opSleep __cb, int duration, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opSleep", Ice.OperationMode.Normal, __ctx);
            __os.writeInt(duration);
            // Closes the encapsulation opened by __prepare. It has to happen before __send.
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Reached only when __prepare and the writes succeeded.
        __send();
    }

    protected final void
    __response(boolean __ok)
    {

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

        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
    }
}
