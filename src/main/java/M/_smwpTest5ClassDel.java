/*
 * Declares the delegate contract for smwpTest5Class, combining the base class and base interface
 * delegates from package smwp.M. Op1, Op2 and Op3 share one signature: six inputs, six
 * out-Holders, the returned struct and a per-call context map __ctx. Both the collocated delegate
 * and the marshaling delegate implement it.
 */
package M;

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

/**
 * Delegate behind the proxy. Each operation takes inputs i1 to i6, fills holders o1 to o6 with out
 * values, and returns the result.
 */
public interface _smwpTest5ClassDel extends smwp.M._smwpBaseClassDel, smwp.M._smwpBaseInterfaceDel
{
    /**
     * LocalExceptionWrapper carries local failures that occur inside the call. smwpException is
     * the only user exception passed through.
     */
    smwpStruct smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    /**
     * Same parameters, exceptions and Holder meaning as smwpTest5Op1.
     */
    smwpStruct smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    /**
     * Same signature again, although implementations may handle it differently: the collocated
     * delegate refuses this operation.
     */
    smwpStruct smwpTest5Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;
}
