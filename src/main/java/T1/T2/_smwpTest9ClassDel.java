/*
 * Declares the three smwpTest9 operations on top of the base class and base interface delegates;
 * _smwpTest9ClassDelD and _smwpTest9ClassDelM implement them. Each operation takes six in-values,
 * then six Holder objects whose value fields receive the out-results, then the request context
 * map. The returned smwpStruct is the result, and failures surface as LocalExceptionWrapper or the
 * declared smwpException.
 */
package T1.T2;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import smwp.M._smwpBaseClassDel;
import smwp.M._smwpBaseInterfaceDel;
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

public interface _smwpTest9ClassDel extends _smwpBaseClassDel, _smwpBaseInterfaceDel
{
    /**
     * Op1, Op2 and Op3 share one signature, so _smwpTest9ClassDelM uses one marshaling order for
     * all three.
     */
    smwpStruct smwpTest9Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Map __ctx) throws LocalExceptionWrapper, smwpException;

    smwpStruct smwpTest9Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Map __ctx) throws LocalExceptionWrapper, smwpException;

    smwpStruct smwpTest9Op3(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Map __ctx) throws LocalExceptionWrapper, smwpException;
}
