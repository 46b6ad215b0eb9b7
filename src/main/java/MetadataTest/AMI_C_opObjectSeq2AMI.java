/*
 * Asynchronous client call that writes an object list element by element and decodes two object
 * lists. __invoke sends a size prefix and each instance, flushes queued objects and sends.
 * __response fills Test.CustomList for the out argument and LinkedList for the return value. It
 * uses null slots and ListPatcher so objects are placed by index once readPendingObjects resolves
 * them.
 */
package MetadataTest;

import IceInternal.ListPatcher;

public abstract class AMI_C_opObjectSeq2AMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List ret, java.util.List outArg);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx prx, AMI_C_opObjectSeq2AMI __cb, java.util.List inArg, java.util.Map __ctx)
    {
        try
        {
            __prepare(prx, "opObjectSeq2AMI", Ice.OperationMode.Normal, __ctx);
            // A null list goes out as size 0, identical on the wire to an empty list.
            if(inArg == null)
            {
                __os.writeSize(0);
            }
            else
            {
                // Each element must be an Ice.Object or the cast throws; [a, b] becomes size 2
                // followed by two object writes.
                __os.writeSize(inArg.size());
                java.util.Iterator i = inArg.iterator();
                while(i.hasNext())
                {
                    Ice.Object elem = (Ice.Object)i.next();
                    __os.writeObject(elem);
                }
            }
            // Queued instances must be written before endWriteEncaps closes the request.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        java.util.List outArg;
        java.util.List __ret;
        try
        {
            // User exceptions are rewrapped as UnknownUserException so the outer catch reports
            // them.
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
            
            outArg = new Test.CustomList();
            {
                int __len203 = __is.readSize();
                __is.startSeq(__len203, 4);
                String __type203 = Ice.ObjectImpl.ice_staticId();
                for(int ix = 0; ix < __len203; ++ix)
                {
                    // Reserves slot ix; the ListPatcher replaces this null when the object is
                    // read.
                    outArg.add(null);
                    __is.readObject(new ListPatcher(outArg, iceObjectClass == null ? (iceObjectClass = classForName("Ice.Object")) : iceObjectClass, __type203, ix));
                    __is.checkSeq();
                    __is.endElement();
                }
                __is.endSeq(__len203);
            }
            // The return value follows the out argument in the reply and uses LinkedList.
            __ret = new java.util.LinkedList();
            {
                int __len204 = __is.readSize();
                __is.startSeq(__len204, 4);
                String __type204 = Ice.ObjectImpl.ice_staticId();
                for(int ix = 0; ix < __len204; ++ix)
                {
                    __ret.add(null);
                    __is.readObject(new ListPatcher(__ret, iceObjectClass == null ? (iceObjectClass = classForName("Ice.Object")) : iceObjectClass, __type204, ix));
                    __is.checkSeq();
                    __is.endElement();
                }
                __is.endSeq(__len204);
            }
            // Completes all patches for both lists before ice_response sees them.
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, outArg);
    }

    /**
     * Lazily cached Class for Ice.Object, shared by the patchers.
     */
    static Class iceObjectClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with its cause, so callers need no
     * checked handler.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
