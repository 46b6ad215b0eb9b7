/*
 * Same servant operations as _smwpTest11ClassOperations but without the Ice.Current parameter, for
 * implementations that do not need request details. smwpTest11Op3 again takes an
 * AMD_smwpTest11Class_smwpTest11Op3 callback instead of out holders, and its results are sent only
 * when that callback is completed.
 */
package ralneFen.T1.T2;

import smwp.M._smwpBaseInterfaceOperationsNC;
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

public interface _smwpTest11ClassOperationsNC extends _smwpBaseInterfaceOperationsNC
{
    smwpStruct smwpTest11Op1(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC)
        throws smwpException;

    smwpStruct smwpTest11Op2(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC)
        throws smwpException;

    /**
     * Out values and the return struct go to __cb.ice_response rather than being returned, which
     * is why the method is void.
     */
    void smwpTest11Op3_async(AMD_smwpTest11Class_smwpTest11Op3 __cb, smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC)
        throws smwpException;
}
