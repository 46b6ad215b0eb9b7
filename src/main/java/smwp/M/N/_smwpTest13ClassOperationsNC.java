/*
 * Same operations as _smwpTest13ClassOperations but without the Current parameter, for
 * implementations that do not need the request details.
 */
package smwp.M.N;

import java.util.Map;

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

public interface _smwpTest13ClassOperationsNC extends _smwpBaseInterfaceOperationsNC
{
    smwpStruct smwpTest13Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructs, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass)
        throws smwpException;

    smwpStruct smwpTest13Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructs, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass)
        throws smwpException;

    /**
     * As in the Current-taking variant, smwpTest13Op3 completes through the callback, so it
     * returns void and has no out holders.
     */
    void smwpTest13Op3_async(AMD_smwpTest13Class_smwpTest13Op3 __cb, smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructs, Map inDict, smwpInterface inInterface, smwpClass inClass)
        throws smwpException;
}
