/*
 * Servant-side contract for smwpTest13Class, including the base interface operations it extends;
 * each method also receives the Current that describes the request being dispatched.
 */
package smwp.M.N;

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

public interface _smwpTest13ClassOperations extends _smwpBaseInterfaceOperations
{
    /**
     * Out-values are returned by filling the supplied holders, alongside the smwpStruct return
     * value.
     */
    smwpStruct smwpTest13Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructs, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Current __current)
        throws smwpException;

    smwpStruct smwpTest13Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructs, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Current __current)
        throws smwpException;

    /**
     * Op3 is dispatched asynchronously: it takes only in-parameters plus a callback, and its
     * results go through that callback rather than through holders or a return value.
     */
    void smwpTest13Op3_async(AMD_smwpTest13Class_smwpTest13Op3 __cb, smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructs, Map inDict, smwpInterface inInterface, smwpClass inClass, Current __current)
        throws smwpException;
}
