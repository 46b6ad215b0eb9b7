/*
 * Client-side view of a remote smwpTest4Class. Each operation has a plain form and a form taking a
 * __ctx map that is sent with the request. Inputs i1 to i6 are sent out, holders o1 to o6 receive
 * the out-values, and a struct is returned.
 */
package T1;

public interface smwpTest4ClassPrx extends smwp.M.smwpBaseClassPrx, smwp.M.smwpBaseInterfacePrx
{
    public smwp.M.smwpStruct smwpTest4Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException;
    public smwp.M.smwpStruct smwpTest4Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map __ctx)
        throws smwp.M.smwpException;

    public smwp.M.smwpStruct smwpTest4Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException;
    public smwp.M.smwpStruct smwpTest4Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map __ctx)
        throws smwp.M.smwpException;

    /**
     * Only smwpTest4Op2 has a callback form here. This call does not return the result; the
     * outcome is delivered through __cb.
     */
    public void smwpTest4Op2_async(AMI_smwpTest4Class_smwpTest4Op2 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6);
    public void smwpTest4Op2_async(AMI_smwpTest4Class_smwpTest4Op2 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, java.util.Map __ctx);

    /**
     * The servant answers smwpTest4Op3 through an asynchronous callback, but the proxy signature
     * does not reflect that, and the client calls it like any blocking operation.
     */
    public smwp.M.smwpStruct smwpTest4Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException;
    public smwp.M.smwpStruct smwpTest4Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map __ctx)
        throws smwp.M.smwpException;

}
