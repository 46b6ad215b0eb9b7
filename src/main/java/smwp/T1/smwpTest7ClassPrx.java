/*
 * Client-side view of smwpTest7Class: each method sends the matching request to the remote object.
 * Every operation comes as a pair, one without and one with a Map of request context entries.
 * Results come back through the return value and the o1 to o6 holders. smwpTest7Op2 also has a
 * callback form that returns without waiting, while smwpTest7Op3 is called synchronously here like
 * the others.
 */
package smwp.T1;

import java.util.Map;

public interface smwpTest7ClassPrx extends smwp.M.smwpBaseClassPrx, smwp.M.smwpBaseInterfacePrx {
    /**
     * Sends i1 to i6 and returns the result struct; on return, o1 to o6 hold the out values.
     */
    smwp.M.smwpStruct smwpTest7Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
            Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
            smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
            smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
            throws smwp.M.smwpException;

    /**
     * __ctx carries context entries sent with this one call.
     */
    smwp.M.smwpStruct smwpTest7Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
            Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
            smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
            smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6,
            Map __ctx)
            throws smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest7Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
            Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
            smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
            smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
            throws smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest7Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
            Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
            smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
            smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6,
            Map __ctx)
            throws smwp.M.smwpException;

    /**
     * Takes only the inputs; the outcome goes to __cb rather than to a return value or holders.
     */
    void smwpTest7Op2_async(AMI_smwpTest7Class_smwpTest7Op2 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2,
            smwp.M.smwpStruct[] i3, Map i4, smwp.M.smwpInterface i5,
            smwp.M.smwpClass i6);

    void smwpTest7Op2_async(AMI_smwpTest7Class_smwpTest7Op2 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2,
            smwp.M.smwpStruct[] i3, Map i4, smwp.M.smwpInterface i5,
            smwp.M.smwpClass i6, Map __ctx);

    /**
     * Synchronous for the caller, even though smwpTest7Class implements this operation through an
     * AMD callback.
     */
    smwp.M.smwpStruct smwpTest7Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
            Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
            smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
            smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
            throws smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest7Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
            Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
            smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
            smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6,
            Map __ctx)
            throws smwp.M.smwpException;
}
