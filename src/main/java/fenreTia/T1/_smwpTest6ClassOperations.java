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
 * Operations for smwpTest6Class.
 * @hidden
 **/
public interface _smwpTest6ClassOperations extends smwp.M._smwpBaseInterfaceOperations
{
    /**
     * @param __current The Current object for the invocation.
     **/
    smwpStruct smwpTest6Op1(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut, Ice.Current __current)
        throws smwpException;

    /**
     * @param __current The Current object for the invocation.
     **/
    smwpStruct smwpTest6Op2(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut, Ice.Current __current)
        throws smwpException;

    /**
     * AMD.
     * @param __cb The AMD callback object.
     * @param __current The Current object for the invocation.
     **/
    void smwpTest6Op3_async(AMD_smwpTest6Class_smwpTest6Op3 __cb, smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, Ice.Current __current)
        throws smwpException;
}
