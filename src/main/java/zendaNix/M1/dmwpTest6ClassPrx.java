/*
 * Declares the typed client calls of dmwpTest6Class on top of the base proxy interfaces it
 * extends. Implementations come from dmwpTest6ClassPrxHelper's cast methods. The three operations
 * share one shape: six in-values, six out-holders, a dmwpStruct result and dmwpException. They
 * differ only in the operation invoked.
 */
package zendaNix.M1;

/**
 * This is the client-side view. Out parameters come back through the holder arguments. Every
 * synchronous operation also has an overload taking a context map, which is sent with that single
 * call.
 */
public interface dmwpTest6ClassPrx extends dmwp.M1.M2.dmwpBaseClassPrx, dmwp.M1.M2.dmwpBaseInterfacePrx
{
    /**
     * Each in-value pairs with the holder of matching type and name suffix, from E0 with E0out
     * through C0 with C0out; the holders carry the out-values back to the caller.
     */
    public dmwp.M1.M2.dmwpStruct dmwpTest6Op1(dmwp.M1.M2.dmwpEnum E0, dmwp.M1.M2.dmwpStruct S0, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map stringstructdict, dmwp.M1.M2.dmwpInterface IF0, dmwp.M1.M2.dmwpClass C0, dmwp.M1.M2.dmwpEnumHolder E0out, dmwp.M1.M2.dmwpStructHolder S0out, dmwp.M1.M2.dmwpStructSeqHolder seqout, dmwp.M1.M2.dmwpStringStructDictHolder stringstructdictout, dmwp.M1.M2.dmwpInterfaceHolder IF0out, dmwp.M1.M2.dmwpClassHolder C0out)
        throws dmwp.M1.M2.dmwpException;
    /**
     * The helper replaces an explicit null __ctx with the empty context. So passing null here
     * differs from the overload without __ctx, whose null reaches the delegate as is.
     */
    public dmwp.M1.M2.dmwpStruct dmwpTest6Op1(dmwp.M1.M2.dmwpEnum E0, dmwp.M1.M2.dmwpStruct S0, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map stringstructdict, dmwp.M1.M2.dmwpInterface IF0, dmwp.M1.M2.dmwpClass C0, dmwp.M1.M2.dmwpEnumHolder E0out, dmwp.M1.M2.dmwpStructHolder S0out, dmwp.M1.M2.dmwpStructSeqHolder seqout, dmwp.M1.M2.dmwpStringStructDictHolder stringstructdictout, dmwp.M1.M2.dmwpInterfaceHolder IF0out, dmwp.M1.M2.dmwpClassHolder C0out, java.util.Map __ctx)
        throws dmwp.M1.M2.dmwpException;
    
    /**
     * Same parameters, result and exception as dmwpTest6Op1; the helper also requires a two-way
     * proxy for it.
     */
    public dmwp.M1.M2.dmwpStruct dmwpTest6Op2(dmwp.M1.M2.dmwpEnum E0, dmwp.M1.M2.dmwpStruct S0, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map stringstructdict, dmwp.M1.M2.dmwpInterface IF0, dmwp.M1.M2.dmwpClass C0, dmwp.M1.M2.dmwpEnumHolder E0out, dmwp.M1.M2.dmwpStructHolder S0out, dmwp.M1.M2.dmwpStructSeqHolder seqout, dmwp.M1.M2.dmwpStringStructDictHolder stringstructdictout, dmwp.M1.M2.dmwpInterfaceHolder IF0out, dmwp.M1.M2.dmwpClassHolder C0out)
        throws dmwp.M1.M2.dmwpException;
    /**
     * Context overload with the same null handling as dmwpTest6Op1's.
     */
    public dmwp.M1.M2.dmwpStruct dmwpTest6Op2(dmwp.M1.M2.dmwpEnum E0, dmwp.M1.M2.dmwpStruct S0, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map stringstructdict, dmwp.M1.M2.dmwpInterface IF0, dmwp.M1.M2.dmwpClass C0, dmwp.M1.M2.dmwpEnumHolder E0out, dmwp.M1.M2.dmwpStructHolder S0out, dmwp.M1.M2.dmwpStructSeqHolder seqout, dmwp.M1.M2.dmwpStringStructDictHolder stringstructdictout, dmwp.M1.M2.dmwpInterfaceHolder IF0out, dmwp.M1.M2.dmwpClassHolder C0out, java.util.Map __ctx)
        throws dmwp.M1.M2.dmwpException;
    
    /**
     * Only dmwpTest6Op2 offers a callback form here. The result arrives through __cb instead of
     * holders, so this method has no out arguments and declares no exception.
     */
    public void dmwpTest6Op2_async(AMI_dmwpTest6Class_dmwpTest6Op2 __cb, dmwp.M1.M2.dmwpEnum E0, dmwp.M1.M2.dmwpStruct S0, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map stringstructdict, dmwp.M1.M2.dmwpInterface IF0, dmwp.M1.M2.dmwpClass C0);
    /**
     * Here any null __ctx becomes the empty context, while the overload without __ctx hands null
     * to the callback's invocation.
     */
    public void dmwpTest6Op2_async(AMI_dmwpTest6Class_dmwpTest6Op2 __cb, dmwp.M1.M2.dmwpEnum E0, dmwp.M1.M2.dmwpStruct S0, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map stringstructdict, dmwp.M1.M2.dmwpInterface IF0, dmwp.M1.M2.dmwpClass C0, java.util.Map __ctx);
    
    /**
     * dmwpTest6Op3 is answered asynchronously by the servant, yet it stays blocking for the
     * caller, with the same holders and exception as the other operations.
     */
    public dmwp.M1.M2.dmwpStruct dmwpTest6Op3(dmwp.M1.M2.dmwpEnum E0, dmwp.M1.M2.dmwpStruct S0, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map stringstructdict, dmwp.M1.M2.dmwpInterface IF0, dmwp.M1.M2.dmwpClass C0, dmwp.M1.M2.dmwpEnumHolder E0out, dmwp.M1.M2.dmwpStructHolder S0out, dmwp.M1.M2.dmwpStructSeqHolder seqout, dmwp.M1.M2.dmwpStringStructDictHolder stringstructdictout, dmwp.M1.M2.dmwpInterfaceHolder IF0out, dmwp.M1.M2.dmwpClassHolder C0out)
        throws dmwp.M1.M2.dmwpException;
    /**
     * Context form; the helper checks for a two-way proxy before sending, as for the other
     * operations.
     */
    public dmwp.M1.M2.dmwpStruct dmwpTest6Op3(dmwp.M1.M2.dmwpEnum E0, dmwp.M1.M2.dmwpStruct S0, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map stringstructdict, dmwp.M1.M2.dmwpInterface IF0, dmwp.M1.M2.dmwpClass C0, dmwp.M1.M2.dmwpEnumHolder E0out, dmwp.M1.M2.dmwpStructHolder S0out, dmwp.M1.M2.dmwpStructSeqHolder seqout, dmwp.M1.M2.dmwpStringStructDictHolder stringstructdictout, dmwp.M1.M2.dmwpInterfaceHolder IF0out, dmwp.M1.M2.dmwpClassHolder C0out, java.util.Map __ctx)
        throws dmwp.M1.M2.dmwpException;
}
