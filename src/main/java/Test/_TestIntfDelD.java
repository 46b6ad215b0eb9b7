/*
 * Routes each TestIntf call to a local servant by handing the argument objects to it directly.
 * Each dispatching method fills a fresh Ice.Current with the caller's context map, the operation
 * name and the mode, builds an IceInternal.Direct from that Current, casts the Direct's servant to
 * TestIntf and calls the matching method with the same Current. Holders and return values pass
 * between caller and servant as the same references, with no conversion here. A servant of the
 * wrong type becomes Ice.OperationNotExistException, Ice.LocalException from the servant comes
 * back wrapped in IceInternal.LocalExceptionWrapper, and the Direct is destroyed on every exit
 * path.
 */
package Test;

/**
 * Dispatches each TestIntf operation straight to a servant through IceInternal.Direct. Every
 * method follows the same steps: build a Current, create a Direct, cast its servant, call it, and
 * destroy the Direct in finally. Only the operation name, the operation mode and the parameters
 * differ from method to method. The exception operations at the end are the exception: they
 * refuse in-process dispatch.
 */
public final class _TestIntfDelD extends Ice._ObjectDelD implements _TestIntfDel
{
    public void
    deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	// The servant later sees this string as __current.operation, and an OperationNotExistException
	// reports it. It must therefore match the interface's operation name, which need not be the
	// Java method name.
	final String __operation = "deactivate";
        Ice.Current __current = new Ice.Current();
        // __initCurrent fills the Current from the caller's context and this name and mode. It
        // must run before the Direct is built, because the Direct is constructed from this same
        // Current object.
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	// Built outside the try, so if the constructor itself throws there is no Direct, and the
	// finally block that calls destroy is never entered.
	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    // Starts as null only so the variable is definitely assigned after the try. On the catch
	    // path the method throws, so the servant is never called while null.
	    TestIntf __servant = null;
	    try
	    {
	        // Only this cast is covered by the ClassCastException handler. A ClassCastException
	        // raised inside the servant's own operation is not turned into
	        // OperationNotExistException and propagates unchanged.
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                // Takes id, facet and operation from the Current, so the report names the target
                // and the operation string set above. It is thrown from this catch block, outside
                // the LocalException handler below, so the caller receives it unwrapped.
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// The servant receives the same Current that was built above, including the mode and the
		// data from the caller's context.
		__servant.deactivate(__current);
	    }
            catch(Ice.LocalException __ex)
            {
		// Only Ice.LocalException is wrapped, and the flag passed is false in every method of this
		// class. Other unchecked exceptions from the servant pass through unchanged once the
		// finally block has destroyed the Direct.
		throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
	}
	finally
	{
	    // Runs on every exit path: normal return, the OperationNotExistException path and the
	    // wrapped LocalException path. Each Direct built in this method is therefore destroyed
	    // exactly once.
	    __direct.destroy();
	}
    }

    public void
    _transient(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	// The Java method carries a leading underscore, but the Current gets "transient" without it.
	// Any lookup or error report keyed on the operation name sees the unprefixed form.
	final String __operation = "transient";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// The servant's method also uses the underscored Java name, while __current.operation
		// holds "transient".
		__servant._transient(__current);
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

    public String
    getAdapterName(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "getAdapterName";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// The return expression is evaluated before the finally block runs. The servant has
		// finished and the String is held when destroy is called, and the caller receives it only
		// afterwards.
		return __servant.getAdapterName(__current);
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

    /**
     * inSeq and outSeq reach the servant as the same objects the caller passed. This method
     * neither reads nor fills the holder, so the out value is whatever the servant stores in
     * outSeq.
     */
    public java.util.List
    opBoolSeq(java.util.List inSeq,
	      BoolSeqHolder outSeq,
	      java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opBoolSeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// The servant's List is returned as is. If the servant returns null, the caller receives
		// null, because nothing here checks it.
		return __servant.opBoolSeq(inSeq, outSeq, __current);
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

    public java.util.List
    opByteSeq(java.util.List inSeq,
	      ByteSeqHolder outSeq,
	      java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	// Every sequence operation uses mode Normal. Only idempotentAbort and pid use Idempotent.
	final String __operation = "opByteSeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// The parameters use raw List types, so no element type is checked in this method. The
		// servant receives exactly the elements the caller placed in inSeq.
		return __servant.opByteSeq(inSeq, outSeq, __current);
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

    public java.util.List
    opCArray(java.util.List inSeq,
	     CArrayHolder outSeq,
	     java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	// If this string and the servant method called below fall out of step, the servant still
	// receives this name in its Current. The two are kept in line by hand.
	final String __operation = "opCArray";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// CArrayHolder changes only the out parameter's type; the dispatch steps are those of
		// opBoolSeq.
		return __servant.opCArray(inSeq, outSeq, __current);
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

    public java.util.List
    opCList(java.util.List inSeq,
	    CListHolder outSeq,
	    java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opCList";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// As with opCArray, the holder passes through untouched, and its contents are left to the
		// servant.
		return __servant.opCList(inSeq, outSeq, __current);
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

    /**
     * Unlike the List-based operations, this one takes and returns a C[] array. The array
     * reference passes to and from the servant without being copied here.
     */
    public C[]
    opCSeq(C[] inSeq,
	   CSeqHolder outSeq,
	   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opCSeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// If the servant throws Ice.LocalException after storing a value in outSeq, the holder
		// keeps that value, because nothing here resets it.
		return __servant.opCSeq(inSeq, outSeq, __current);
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

    public java.util.List
    opDSeq(java.util.List inSeq,
	   DSeqHolder outSeq,
	   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opDSeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// The returned List comes straight from the servant.
		return __servant.opDSeq(inSeq, outSeq, __current);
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

    public java.util.List
    opDoubleSeq(java.util.List inSeq,
	        DoubleSeqHolder outSeq,
	        java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opDoubleSeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// Same shape as the other sequence calls; only the holder type DoubleSeqHolder and the
		// operation name differ.
		return __servant.opDoubleSeq(inSeq, outSeq, __current);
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

    public java.util.List
    opESeq(java.util.List inSeq,
	   ESeqHolder outSeq,
	   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opESeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// A LocalException from opESeq surfaces to the caller as LocalExceptionWrapper, not as the
		// original type.
		return __servant.opESeq(inSeq, outSeq, __current);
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

    public java.util.List
    opFloatSeq(java.util.List inSeq,
	       FloatSeqHolder outSeq,
	       java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opFloatSeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// The servant runs while the Direct is alive, since destroy waits for the finally block.
		return __servant.opFloatSeq(inSeq, outSeq, __current);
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

    public java.util.List
    opIntSeq(java.util.List inSeq,
	     IntSeqHolder outSeq,
	     java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opIntSeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// The servant's result is passed back unchanged; any null or empty List reaches the caller
		// as returned.
		return __servant.opIntSeq(inSeq, outSeq, __current);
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

    public java.util.List
    opLongSeq(java.util.List inSeq,
	      LongSeqHolder outSeq,
	      java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opLongSeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// Same dispatch as opIntSeq, with LongSeqHolder as the out parameter.
		return __servant.opLongSeq(inSeq, outSeq, __current);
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

    public java.util.List
    opSSeq(java.util.List inSeq,
	   SSeqHolder outSeq,
	   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opSSeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// A ClassCastException from inside opSSeq itself escapes unwrapped, because the cast
		// handler covers only the servant() cast.
		return __servant.opSSeq(inSeq, outSeq, __current);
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

    public java.util.List
    opShortSeq(java.util.List inSeq,
	       ShortSeqHolder outSeq,
	       java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opShortSeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// Follows the same return-then-destroy order as the other sequence operations.
		return __servant.opShortSeq(inSeq, outSeq, __current);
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

    public java.util.List
    opStringSeq(java.util.List inSeq,
	        StringSeqHolder outSeq,
	        java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opStringSeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// The StringSeqHolder passes through untouched; only the servant decides what it holds on
		// return.
		return __servant.opStringSeq(inSeq, outSeq, __current);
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

    /**
     * The sequence of sequences is an array of raw Lists. The array itself and every List in it
     * reach the servant as the caller's own objects.
     */
    public java.util.List[]
    opStringSeqSeq(java.util.List[] inSeq,
		   StringSeqSeqHolder outSeq,
		   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "opStringSeqSeq";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// The returned array comes straight from the servant. The caller receives it only after
		// the finally block has destroyed the Direct.
		return __servant.opStringSeqSeq(inSeq, outSeq, __current);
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
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "shutdown";
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// The servant's shutdown runs while the Direct is still alive. destroy runs only after
		// shutdown returns or throws.
		__servant.shutdown(__current);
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
    abort(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "abort";
        Ice.Current __current = new Ice.Current();
        // Mode Normal. idempotentAbort below makes a call of the same shape but with Idempotent.
        __initCurrent(__current, __operation, Ice.OperationMode.Normal, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// A LocalException from the servant's abort is wrapped like any other. Any other exception
		// escapes only after destroy has run.
		__servant.abort(__current);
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
    idempotentAbort(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "idempotentAbort";
        Ice.Current __current = new Ice.Current();
        // The mode is the only difference from abort in how this call is set up, and the Current
        // carries that mode to the servant.
        __initCurrent(__current, __operation, Ice.OperationMode.Idempotent, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		__servant.idempotentAbort(__current);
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
    pid(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	final String __operation = "pid";
        Ice.Current __current = new Ice.Current();
        // Idempotent, like idempotentAbort. Of the dispatching methods, only this one returns a
        // primitive.
        __initCurrent(__current, __operation, Ice.OperationMode.Idempotent, __ctx);

	final IceInternal.Direct __direct = new IceInternal.Direct(__current);
	try
	{
	    TestIntf __servant = null;
	    try
	    {
	        __servant = (TestIntf)__direct.servant();
	    }
	    catch(ClassCastException __ex)
	    {
                Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                ex.id = __current.id;
                ex.facet = __current.facet;
                ex.operation = __current.operation;
		throw ex;
	    }

	    try
	    {
		// The int is evaluated before the finally block calls destroy, so the caller never sees a
		// value read after the Direct is gone.
		return __servant.pid(__current);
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

    // The exception operations below refuse in-process dispatch by throwing
    // Ice.CollocationOptimizationException. None of them ever returns normally, and none ever
    // throws the declared LocalExceptionWrapper or user exceptions; those declarations only keep
    // the signatures matching _TestIntfDel. The context map is never read.
    public void
    baseAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        // No Current or Direct is built here, so there is nothing to release. The exception is
        // unchecked, which is why the throws clause does not list it.
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    unknownIntermediateAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        // The body is identical to baseAsBase, and only the operation this method stands for
        // differs.
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    knownIntermediateAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    knownMostDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        // Base is the only declared user exception, but the body throws no user exception.
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               KnownIntermediate
    {
        // The throws clause names KnownIntermediate rather than Base. Callers must handle that
        // type at compile time even though the body throws neither.
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               KnownIntermediate
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               KnownMostDerived
    {
        // The same pattern applies with KnownMostDerived as the declared user exception.
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    unknownMostDerived1AsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               KnownIntermediate
    {
        // The body is identical to the other exception operations, with KnownIntermediate as the
        // declared type.
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    unknownMostDerived2AsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        // Each call reaches this throw directly, whatever context the caller supplies.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    knownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               KnownDerived
    {
        // KnownDerived is declared, but only CollocationOptimizationException is ever thrown.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    unknownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        // This is the last exception operation, and like every one before it, it rejects the call
        // at once without touching the context.
        throw new Ice.CollocationOptimizationException();
    }
}
