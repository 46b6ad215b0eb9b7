/*
 * Client-side proxy interface for smwpTest11Class, combining the base class proxy and the base
 * interface proxy. Each operation comes in two overloads, one of which adds a java.util.Map __ctx
 * as the request context for that call. In-parameters i1 to i6 are passed as values, o1 to o6 are
 * holder objects that the call fills in, and the struct result is the return value.
 */
package ralneFen.T1.T2;

public interface smwpTest11ClassPrx extends smwp.M.smwpBaseClassPrx, smwp.M.smwpBaseInterfacePrx
{
    /**
     * Declares smwpException as the user exception the server can send back for this operation.
     */
    smwp.M.smwpStruct smwpTest11Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException;
    smwp.M.smwpStruct smwpTest11Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map __ctx)
        throws smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest11Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException;
    smwp.M.smwpStruct smwpTest11Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map __ctx)
        throws smwp.M.smwpException;

    /**
     * Op2 is the only operation with an asynchronous proxy form. It takes only the in-parameters
     * and no holders, and it returns nothing, so its results are delivered through the
     * AMI_smwpTest11Class_smwpTest11Op2 callback.
     */
    void smwpTest11Op2_async(AMI_smwpTest11Class_smwpTest11Op2 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6);

    void smwpTest11Op2_async(AMI_smwpTest11Class_smwpTest11Op2 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, java.util.Map __ctx);

    /**
     * Clients call Op3 synchronously with holders, even though the server side dispatches it
     * asynchronously through an AMD callback; that handling is a server-side choice that does not
     * appear in this signature.
     */
    smwp.M.smwpStruct smwpTest11Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException;
    smwp.M.smwpStruct smwpTest11Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map __ctx)
        throws smwp.M.smwpException;
}
