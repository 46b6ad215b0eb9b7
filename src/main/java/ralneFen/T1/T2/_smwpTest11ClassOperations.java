/*
 * Operations a smwpTest11Class servant implements, each receiving the request's Ice.Current.
 * smwpTest11Op1 and smwpTest11Op2 return their results directly and through holders. smwpTest11Op3
 * is dispatched asynchronously: the servant gets an AMD_smwpTest11Class_smwpTest11Op3 callback and
 * no out holders, and must later call ice_response or ice_exception on it.
 */
package ralneFen.T1.T2;

import smwp.M._smwpBaseInterfaceOperations;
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

public interface _smwpTest11ClassOperations extends _smwpBaseInterfaceOperations
{
    smwpStruct smwpTest11Op1(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC, Ice.Current __current)
        throws smwpException;

    smwpStruct smwpTest11Op2(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC, Ice.Current __current)
        throws smwpException;

    /**
     * Returning from this method does not finish the request; the reply is sent only when __cb is
     * completed.
     */
    void smwpTest11Op3_async(AMD_smwpTest11Class_smwpTest11Op3 __cb, smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, Ice.Current __current)
        throws smwpException;
}
