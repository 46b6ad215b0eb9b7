/*
 * Asynchronous client call that sends a list of Ice objects and decodes two object lists from the
 * reply. Objects arrive by reference, so __response reserves a null slot per element, and a
 * ListPatcher fills that index once the instance is read. readPendingObjects at the end completes
 * those patches before ice_response runs. Any LocalException during send or decode goes to
 * __finished.
 */
package MetadataTest;

import IceInternal.ListPatcher;

public abstract class AMI_C_opObjectList2AMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List ret, java.util.List outArg);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx prx, AMI_C_opObjectList2AMI __cb, java.util.List inArg, java.util.Map __ctx)
    {
        try
        {
            __prepare(prx, "opObjectList2AMI", Ice.OperationMode.Normal, __ctx);
            ObjectListHelper.write(__os, inArg);
            // Flushes instances queued by ObjectListHelper so they fall inside the encapsulation
            // closed next.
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
            
            // The out argument is read into Test.CustomList; the return value below goes into
            // ArrayList.
            outArg = new Test.CustomList();
            {
                int __len209 = __is.readSize();
                __is.startSeq(__len209, 4);
                String __type209 = Ice.ObjectImpl.ice_staticId();
                for(int ix = 0; ix < __len209; ++ix)
                {
                    // The placeholder keeps index ix valid for the patcher: with three elements
                    // the list holds [null, null, null] until patched.
                    outArg.add(null);
                    // iceObjectClass is looked up once and reused by every later element and call.
                    __is.readObject(new ListPatcher(outArg, iceObjectClass == null ? (iceObjectClass = classForName("Ice.Object")) : iceObjectClass, __type209, ix));
                    __is.checkSeq();
                    __is.endElement();
                }
                __is.endSeq(__len209);
            }
            __ret = new java.util.ArrayList();
            {
                int __len210 = __is.readSize();
                __is.startSeq(__len210, 4);
                String __type210 = Ice.ObjectImpl.ice_staticId();
                for(int ix = 0; ix < __len210; ++ix)
                {
                    __ret.add(null);
                    __is.readObject(new ListPatcher(__ret, iceObjectClass == null ? (iceObjectClass = classForName("Ice.Object")) : iceObjectClass, __type210, ix));
                    __is.checkSeq();
                    __is.endElement();
                }
                __is.endSeq(__len210);
            }
            // Resolves the instances the patchers wait on; it must follow both sequence reads.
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
     * Class object for Ice.Object, shared by all instances and filled on first use.
     */
    static Class iceObjectClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the cause kept, so
     * the inline lookup needs no try.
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
