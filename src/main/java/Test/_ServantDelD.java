/*
 * Invokes Servant operations on an in-process servant without marshalling. Every method builds a
 * fresh Current with the operation name, Normal mode and the caller's context, wraps it in a
 * Direct and casts the Direct's servant to Servant, turning a mismatch into
 * OperationNotExistException. It then calls the matching Current-taking method, passing arguments
 * and results through untouched, and destroys the Direct in finally. Ice.LocalException from the
 * servant is rewrapped as LocalExceptionWrapper, while declared user exceptions propagate
 * unchanged.
 */
package Test;

/**
 * Collocated delegate: calls the servant in-process through Direct, with no marshalling.
 */
public final class _ServantDelD extends Ice._ObjectDelD implements _ServantDel
{
    public int
    getValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name set here is what the OperationNotExistException below reports if the
        // cast fails.
        __initCurrent(__current, "getValue", Ice.OperationMode.Normal, __ctx);
        // The Direct is created only after __initCurrent so that it sees the complete Current, and
        // every exit below, normal or exceptional, passes through the finally that destroys it.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // The null initialiser only satisfies definite assignment, because the catch always
            // throws, so the servant is never called through a null reference.
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot run the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            // Only Ice.LocalException is caught here, so other runtime exceptions from the
            // servant, such as a NullPointerException, propagate unwrapped.
            try
            {
                // The int result is returned straight from the servant, and the finally still
                // destroys the Direct before the caller receives it.
                return __servant.getValue(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures from the servant reach the caller wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs after the return value is computed or an exception is chosen, so cleanup
            // does not replace the escaping exception unless destroy itself throws.
            __direct.destroy();
        }
    }

    public int
    slowGetValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // This delegate adds no waiting or timeout of its own, and the call runs on the caller's
        // thread until the servant returns.
        __initCurrent(__current, "slowGetValue", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                // Mismatch details come from the Current rather than the servant, since no Servant
                // instance is available at this point.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // A LocalException raised while the servant runs is wrapped with the same false
                // flag as in every other operation.
                return __servant.slowGetValue(__current);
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

    public void
    setValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // value travels as a plain Java int, so no range or encoding checks happen here, and any
        // int, including negatives and Integer.MIN_VALUE, reaches the servant unchanged.
        __initCurrent(__current, "setValue", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                // The cast fails when the Direct resolves an object that is not a Servant, such as
                // one implementing a different interface under the same identity.
                __servant = (Servant)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Nothing is returned, so success means only that the servant returned without
                // throwing.
                __servant.setValue(value, __current);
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

    public void
    setValueAsync(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Despite the name, this delegate calls the servant synchronously and waits for it to
        // return, exactly like setValue.
        __initCurrent(__current, "setValueAsync", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The Direct is destroyed as soon as this call returns, whatever the servant goes
                // on to do with value afterwards.
                __servant.setValueAsync(value, __current);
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

    public void
    releaseAsync(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // There are no in-parameters, so only the Current reaches the servant.
        __initCurrent(__current, "releaseAsync", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.releaseAsync(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Direct is released even when the cast fails, because that throw happens inside
            // the outer try.
            __direct.destroy();
        }
    }

    public void
    addFacet(String name, String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException
    {
        Ice.Current __current = new Ice.Current();
        // name and data are forwarded in that order, and null strings are not checked here, so
        // they reach the servant as null.
        __initCurrent(__current, "addFacet", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // AlreadyRegisteredException is a checked exception, not an Ice.LocalException, so
                // it skips the wrapping catch and reaches the caller as thrown, after the finally
                // destroys the Direct.
                __servant.addFacet(name, data, __current);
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

    public void
    removeFacet(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFacet", Ice.OperationMode.Normal, __ctx);
        // The operation name recorded here is the string removeFacet, which is unrelated to the
        // name argument forwarded below.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // NotRegisteredException passes through unwrapped in the same way, while local
                // failures are still wrapped.
                __servant.removeFacet(name, __current);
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

    public int
    getTransientValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same read path as getValue: the servant's int is returned directly, without going
        // through a stream.
        __initCurrent(__current, "getTransientValue", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // A negative or zero value is returned as is, because this layer gives no meaning
                // to any particular int.
                return __servant.getTransientValue(__current);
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

    public void
    setTransientValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Mirrors setValue, forwarding value unchanged with no checks.
        __initCurrent(__current, "setTransientValue", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.setTransientValue(value, __current);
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

    public void
    keepInCache(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // There are no arguments and no result, so the only observable outcome is whether the
        // servant throws.
        __initCurrent(__current, "keepInCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.keepInCache(__current);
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

    public void
    release(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException
    {
        Ice.Current __current = new Ice.Current();
        // Like removeFacet, release declares NotRegisteredException, and its local exception
        // handling is unchanged.
        __initCurrent(__current, "release", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // A NotRegisteredException from the servant escapes unwrapped, but only after the
                // finally has destroyed the Direct.
                __servant.release(__current);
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

    public void
    destroy(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Two different destroys are involved: the servant operation invoked below, and the Direct
        // release in finally that ends this call.
        __initCurrent(__current, "destroy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Servant __servant = null;
            try
            {
                __servant = (Servant)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // If the servant's destroy throws a LocalException, the caller sees it wrapped
                // rather than raw.
                __servant.destroy(__current);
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
