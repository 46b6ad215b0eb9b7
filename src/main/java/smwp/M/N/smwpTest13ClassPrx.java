/*
 * Client-side proxy interface that adds the class's three remote operations to the base class and
 * base interface proxies. Each synchronous operation comes in two overloads, one of which also
 * takes a request context of string pairs. Results come back as the struct return value plus the
 * six holders filled in with out-parameters.
 */
package smwp.M.N;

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

public interface smwpTest13ClassPrx extends smwpBaseClassPrx, smwpBaseInterfacePrx
{
    /**
     * Out-parameters come back in the value fields of the holders passed in, and the struct result
     * is the return value.
     */
    public smwpStruct smwpTest13Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    /**
     * __ctx supplies context entries that travel with this single request.
     */
    public smwpStruct smwpTest13Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException;

    public smwpStruct smwpTest13Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    public smwpStruct smwpTest13Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException;

    /**
     * Only the second operation has an asynchronous client form: it takes just the in-parameters
     * and delivers its results through the AMI callback instead of holders.
     */
    public void smwpTest13Op2_async(AMI_smwpTest13Class_smwpTest13Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6);
    public void smwpTest13Op2_async(AMI_smwpTest13Class_smwpTest13Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, java.util.Map<String, String> __ctx);

    /**
     * Called synchronously here even though the server implements it with an AMD callback, so the
     * caller blocks until that callback's reply arrives.
     */
    public smwpStruct smwpTest13Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    public smwpStruct smwpTest13Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException;
}
