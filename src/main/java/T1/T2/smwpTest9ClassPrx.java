/*
 * Client-side proxy interface for smwpTest9Class, inheriting the base class and base interface
 * proxies. Each operation comes in two overloads, the second adding a __ctx map sent as the
 * request context. Inputs are i1 to i6; outputs come back through the o1 to o6 holders and the
 * smwpStruct return value.
 */
package T1.T2;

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

public interface smwpTest9ClassPrx extends smwpBaseClassPrx, smwpBaseInterfacePrx
{
    /**
     * Blocking call; on return the holders carry the outputs, and a declared smwpException is
     * thrown here.
     */
    smwpStruct smwpTest9Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6) throws smwpException;
    smwpStruct smwpTest9Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx) throws smwpException;

    smwpStruct smwpTest9Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6) throws smwpException;
    smwpStruct smwpTest9Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx) throws smwpException;

    /**
     * Asynchronous form of smwpTest9Op2: it takes no holders and declares no exception, so outputs
     * and failures reach the caller only through __cb.
     */
    void smwpTest9Op2_async(AMI_smwpTest9Class_smwpTest9Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6);
    void smwpTest9Op2_async(AMI_smwpTest9Class_smwpTest9Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, java.util.Map __ctx);

    /**
     * A plain blocking call on the proxy even though the skeleton dispatches smwpTest9Op3
     * asynchronously; that server-side choice does not change the arguments or results seen here.
     */
    smwpStruct smwpTest9Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6) throws smwpException;
    smwpStruct smwpTest9Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx) throws smwpException;
}
