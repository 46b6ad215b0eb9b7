/*
 * Client-side proxy contract for smwpTest10Class, combining the base class and base interface
 * proxies. Each operation comes in a form without context and a form with a java.util.Map __ctx
 * sent along with the request. The values i1 to i6 are sent, and the holders o1 to o6 are filled
 * from the reply, alongside the returned smwpStruct.
 */
package M.N;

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

public interface smwpTest10ClassPrx extends smwpBaseClassPrx, smwpBaseInterfacePrx
{
    smwpStruct smwpTest10Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    
    /**
     * Same call as above, plus a request context map.
     */
    smwpStruct smwpTest10Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws smwpException;
    
    smwpStruct smwpTest10Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    
    smwpStruct smwpTest10Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws smwpException;
    
    /**
     * Asynchronous form of smwpTest10Op2, with no out-holders: it returns at once and the outcome
     * is delivered to __cb.
     */
    void smwpTest10Op2_async(AMI_smwpTest10Class_smwpTest10Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6);
    
    void smwpTest10Op2_async(AMI_smwpTest10Class_smwpTest10Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, java.util.Map __ctx);
    
    /**
     * Clients reach smwpTest10Op3 only as a blocking call, even though the servant side completes
     * it through a callback.
     */
    smwpStruct smwpTest10Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    
    smwpStruct smwpTest10Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws smwpException;
}
