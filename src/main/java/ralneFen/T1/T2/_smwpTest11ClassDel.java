/*
 * Common contract of the delegates behind a smwpTest11Class proxy, implemented here by a direct
 * collocated delegate and by a marshaling one. It adds the three test operations to the base class
 * and base interface delegates. Out values come back through holders and the return struct as the
 * result, while __ctx carries the request context.
 */
package ralneFen.T1.T2;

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

public interface _smwpTest11ClassDel extends _smwpBaseClassDel, _smwpBaseInterfaceDel
{
    /**
     * Local failures are reported wrapped in LocalExceptionWrapper; smwpException is the only user
     * exception that passes through unchanged.
     */
    smwpStruct smwpTest11Op1(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    smwpStruct smwpTest11Op2(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    smwpStruct smwpTest11Op3(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;
}
