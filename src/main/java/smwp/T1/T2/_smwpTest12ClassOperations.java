/*
 * Servant-side operations for smwpTest12Class, each of which receives the Ice.Current of the
 * request. Op1 and Op2 return their result and fill the six holders before returning. Op3 is
 * dispatched asynchronously and must finish through the callback's ice_response or ice_exception.
 */
package smwp.T1.T2;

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

public interface _smwpTest12ClassOperations extends smwp.M._smwpBaseInterfaceOperations
{
    smwpStruct smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwpException;

    smwpStruct smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwpException;

    /**
     * Op3 has no holders and no return value: all outputs go to __cb.ice_response, which may be
     * called after this method has returned.
     */
    void smwpTest12Op3_async(AMD_smwpTest12Class_smwpTest12Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, Ice.Current __current)
        throws smwpException;
}
