/*
 * Declares the client-side proxy calls for dmnpTest6Class, on top of the base class and base
 * interface proxies. Each operation has one form without a context map and one with it; the map is
 * sent along with the request. Out-parameters come back through holders whose value field the call
 * sets.
 */
package M1.M2;

public interface dmnpTest6ClassPrx extends dmnpBaseClassPrx, dmnpBaseInterfacePrx
{
    dmnpStruct dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    dmnpStruct dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map __ctx)
        throws dmnpException;

    dmnpStruct dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    dmnpStruct dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map __ctx)
        throws dmnpException;

    /**
     * This asynchronous form of dmnpTest6Op2 takes only in-parameters; the result and out values
     * reach the AMI callback instead of holders.
     */
    void dmnpTest6Op2_async(AMI_dmnpTest6Class_dmnpTest6Op2 cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6);
    void dmnpTest6Op2_async(AMI_dmnpTest6Class_dmnpTest6Op2 cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, java.util.Map __ctx);

    /**
     * On the client, dmnpTest6Op3 is a plain blocking call, even though the servant side
     * dispatches it through dmnpTest6Op3_async.
     */
    dmnpStruct dmnpTest6Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    dmnpStruct dmnpTest6Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map __ctx)
        throws dmnpException;
}
