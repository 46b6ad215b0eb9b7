/*
 * Sends newOp through a _SimpleClass2Del delegate and converts plain proxies into this type. The
 * public newOp overloads meet in one private method that chooses the context and retries.
 * checkedCast wraps a proxy in a new helper via __copyFrom when the server confirms the type.
 */
package Test;

/**
 * Client proxy for "::Test::SimpleClass2". checkedCast returns an instance of this
 * class or null.
 */
public final class SimpleClass2PrxHelper extends Ice.ObjectPrxHelperBase implements SimpleClass2Prx
{
    public void
    newOp()
    {
        // Passing false leaves a null context as null. Only this overload lets null reach the
        // delegate.
        newOp(null, false);
    }

    public void
    newOp(java.util.Map __ctx)
    {
        // Marks the context as caller-supplied, so a null map here becomes the empty context
        // instead.
        newOp(__ctx, true);
    }

    private void
    newOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null is swapped for _emptyContext, so it never reaches the delegate as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retries until newOp returns or an exception escapes. __cnt carries the retry count from
        // one pass to the next through __handleException.
        while(true)
        {
            // Declared outside the try so the handlers get the delegate that failed. It is still
            // null if __getDelegate threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // Casting to _SimpleClass2Del exposes newOp; __createDelegateM and
                // __createDelegateD below decide which delegate classes are used.
                _SimpleClass2Del __del = (_SimpleClass2Del)__delBase;
                __del.newOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler leaves __cnt unchanged, so only plain LocalExceptions
                // advance the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public static SimpleClass2Prx
    checkedCast(Ice.ObjectPrx b)
    {
        // A null input skips both the cast and the remote query and returns null.
        SimpleClass2Prx d = null;
        if(b != null)
        {
            try
            {
                // A plain Java cast first avoids a remote ice_isA call when b already has this
                // type.
                d = (SimpleClass2Prx)b;
            }
            catch(ClassCastException ex)
            {
                // The server is asked only when the local cast fails. A false answer returns null.
                if(b.ice_isA("::Test::SimpleClass2"))
                {
                    // The new helper copies b through __copyFrom, so b itself is left as it is.
                    SimpleClass2PrxHelper h = new SimpleClass2PrxHelper();
                    h.__copyFrom(b);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * Both factory methods return SimpleClass2 delegates, which is what the cast in newOp relies
     * on.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SimpleClass2DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SimpleClass2DelD();
    }
}
