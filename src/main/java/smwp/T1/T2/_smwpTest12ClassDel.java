/*
 * Delegate contract shared by the remote implementation (_smwpTest12ClassDelM) and the collocated
 * one (_smwpTest12ClassDelD), added to the inherited base operations. Each of the three test
 * operations takes six inputs, fills six holders with outputs, returns a struct and receives a
 * request context map.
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

public interface _smwpTest12ClassDel extends smwp.M._smwpBaseClassDel, smwp.M._smwpBaseInterfaceDel
{
    /**
     * smwpException is the only user exception the implementations pass through; local failures
     * reach the caller as LocalExceptionWrapper.
     */
    smwpStruct smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    smwpStruct smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    /**
     * The collocated implementation of Op3 always throws CollocationOptimizationException, so only
     * the remote delegate actually performs it.
     */
    smwpStruct smwpTest12Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;
}
