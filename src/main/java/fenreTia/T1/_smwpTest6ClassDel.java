package fenreTia.T1;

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
 * Manages synchronous method dispatch.
 * @hidden
 **/
public interface _smwpTest6ClassDel extends smwp.M._smwpBaseClassDel, smwp.M._smwpBaseInterfaceDel
{
    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    smwpStruct smwpTest6Op1(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    smwpStruct smwpTest6Op2(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    smwpStruct smwpTest6Op3(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;
}
