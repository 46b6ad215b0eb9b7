/*
 * Lists the servant-side operations that receive the Ice Current for each call, on top of those
 * inherited from _smwpBaseInterfaceOperations. Op1 and Op2 are synchronous: the implementation
 * returns the result struct and stores out-values in the Holder arguments. Op3 instead receives
 * only its in-arguments and an AMD_smwpTest9Class_smwpTest9Op3 callback, with no Holders and a
 * void return, so its results cannot come back from the method itself.
 */
package T1.T2;

import Ice.Current;

import java.util.Map;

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

public interface _smwpTest9ClassOperations extends _smwpBaseInterfaceOperations
{
    smwpStruct smwpTest9Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Current __current)
        throws smwpException;

    smwpStruct smwpTest9Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Current __current)
        throws smwpException;

    /**
     * The callback comes first and the Current last, and the six out Holders of the synchronous
     * form are absent.
     */
    void smwpTest9Op3_async(AMD_smwpTest9Class_smwpTest9Op3 __cb, smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, Current __current)
        throws smwpException;
}
