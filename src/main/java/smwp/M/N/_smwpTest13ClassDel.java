/*
 * Delegate contract for the three smwpTest13 operations plus the inherited base operations; each
 * implementation either runs the call in-process or sends it remotely. The three operations share
 * one signature: six in-values, six holders, the call context, and a returned struct. Failures
 * surface as smwpException or as a LocalExceptionWrapper around a local exception.
 */
package smwp.M.N;

import smwp.M.smwpException;

public interface _smwpTest13ClassDel extends smwp.M._smwpBaseClassDel, smwp.M._smwpBaseInterfaceDel
{
    /**
     * Holders p7 to p12 carry the out-values back to the caller beside the returned struct.
     */
    smwp.M.smwpStruct smwpTest13Op1(smwp.M.smwpEnum p1, smwp.M.smwpStruct p2, smwp.M.smwpStruct[] p3, java.util.Map p4, smwp.M.smwpInterface p5, smwp.M.smwpClass p6, smwp.M.smwpEnumHolder p7, smwp.M.smwpStructHolder p8, smwp.M.smwpStructSeqHolder p9, smwp.M.smwpStringStructDictHolder p10, smwp.M.smwpInterfaceHolder p11, smwp.M.smwpClassHolder p12, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper,
            smwpException;

    smwp.M.smwpStruct smwpTest13Op2(smwp.M.smwpEnum p1, smwp.M.smwpStruct p2, smwp.M.smwpStruct[] p3, java.util.Map p4, smwp.M.smwpInterface p5, smwp.M.smwpClass p6, smwp.M.smwpEnumHolder p7, smwp.M.smwpStructHolder p8, smwp.M.smwpStructSeqHolder p9, smwp.M.smwpStringStructDictHolder p10, smwp.M.smwpInterfaceHolder p11, smwp.M.smwpClassHolder p12, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper,
            smwpException;

    smwp.M.smwpStruct smwpTest13Op3(smwp.M.smwpEnum p1, smwp.M.smwpStruct p2, smwp.M.smwpStruct[] p3, java.util.Map p4, smwp.M.smwpInterface p5, smwp.M.smwpClass p6, smwp.M.smwpEnumHolder p7, smwp.M.smwpStructHolder p8, smwp.M.smwpStructSeqHolder p9, smwp.M.smwpStringStructDictHolder p10, smwp.M.smwpInterfaceHolder p11, smwp.M.smwpClassHolder p12, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper,
            smwpException;
}
