/*
 * Same operations as _smwpTest6ClassOperations, but without the trailing Ice.Current parameter;
 * smwpTest6Op3 appears only in its _async form, taking a callback in place of out-holders and a
 * return value.
 */
package fenreTia.T1;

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

/** @hidden */
public interface _smwpTest6ClassOperationsNC extends smwp.M._smwpBaseInterfaceOperationsNC
{
    smwpStruct smwpTest6Op1(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut)
        throws smwpException;
    smwpStruct smwpTest6Op2(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut)
        throws smwpException;
    /**
     * Results reach the client through the callback's ice_response, or a failure through its
     * ice_exception, not through this method's return.
     */
    void smwpTest6Op3_async(AMD_smwpTest6Class_smwpTest6Op3 __cb, smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn)
        throws smwpException;
}
