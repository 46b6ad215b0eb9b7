/*
 * Mirrors _smwpTest9ClassOperations without the trailing Current parameter, on top of the
 * operations from _smwpBaseInterfaceOperationsNC. Op1 and Op2 still return the result struct and
 * fill the Holder arguments. Op3 again exists only in the asynchronous form, with the
 * AMD_smwpTest9Class_smwpTest9Op3 callback first.
 */
package T1.T2;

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

public interface _smwpTest9ClassOperationsNC extends _smwpBaseInterfaceOperationsNC
{
    smwpStruct smwpTest9Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass)
        throws smwpException;

    smwpStruct smwpTest9Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass)
        throws smwpException;

    /**
     * Apart from the missing Current, any change to a signature here must be matched in
     * _smwpTest9ClassOperations, since the two interfaces list the same operations.
     */
    void smwpTest9Op3_async(AMD_smwpTest9Class_smwpTest9Op3 __cb, smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass)
        throws smwpException;
}
