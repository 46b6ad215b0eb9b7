/*
 * Client-side proxy interface for the class's remote operations, adding three operations to those
 * inherited from the base class and base interface proxies. Each operation has an overload without
 * a context and one taking a client_ctx map that accompanies the request. In-parameters come
 * first, and the Holder arguments receive the out-parameters when the call returns, with the
 * struct returned directly. A declared smwpException can be thrown. smwpTest5Op2 also has _async
 * forms that take an AMI callback and have no holders or return value.
 */
package M;

import smwp.M.smwpBaseClassPrx;
import smwp.M.smwpBaseInterfacePrx;
import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public interface smwpTest5ClassPrx extends smwpBaseClassPrx, smwpBaseInterfacePrx {
    smwpStruct smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6) throws smwpException;

    smwpStruct smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map client_ctx) throws smwpException;

    smwpStruct smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6) throws smwpException;

    smwpStruct smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map client_ctx) throws smwpException;

    void smwpTest5Op2_async(AMI_smwpTest5Class_smwpTest5Op2 cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6);

    void smwpTest5Op2_async(AMI_smwpTest5Class_smwpTest5Op2 cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, java.util.Map client_ctx);

    /**
     * Called synchronously from the client side, although the skeleton dispatches this operation
     * through an AMD callback.
     */
    smwpStruct smwpTest5Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6) throws smwpException;

    smwpStruct smwpTest5Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map client_ctx) throws smwpException;

}
