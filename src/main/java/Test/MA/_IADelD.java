/*
 * Runs iaop in the same process by building a Current, letting a Direct locate the servant,
 * casting it to IA and calling its Current-taking iaop. A servant of another type yields
 * OperationNotExistException naming the target, and a LocalException from the servant is wrapped
 * with false as the second argument.
 */
package Test.MA;

/**
 * Collocated delegate: the call goes to the servant in the same process, without marshalling.
 */
public final class _IADelD extends Ice._ObjectDelD implements _IADel
{
    public Test.MA.IAPrx iaop(Test.MA.IAPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current must hold the operation name, Normal mode and context before the Direct is
        // built from it.
        __initCurrent(__current, "iaop", Ice.OperationMode.Normal, __ctx);
        // Every Direct made here is destroyed in the finally block, on every path.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IA __servant = null;
            try
            {
                __servant = (IA)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Id, facet and operation are copied from the Current so the caller learns which
                // target lacked iaop.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.iaop(p, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
