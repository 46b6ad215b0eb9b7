/*
 * Declares the delegate-level calls of smwpTest10Class and combines the base class and base
 * interface delegate contracts. Each operation takes the inputs, a holder for each output kind and
 * a request context map. Implementations may throw IceInternal.LocalExceptionWrapper as well as
 * smwpException.
 */
package M.N;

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

public interface _smwpTest10ClassDel extends _smwpBaseClassDel, _smwpBaseInterfaceDel
{
    /**
     * All three operations share one signature. The holders carry the enum, struct, struct
     * sequence, dictionary, interface and class outputs, while the return value is a struct.
     */
    smwpStruct smwpTest10Op1(smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map dict, smwpInterface i, smwpClass c, smwpEnumHolder eout, smwpStructHolder sout, smwpStructSeqHolder ssout, smwpStringStructDictHolder dsout, smwpInterfaceHolder iout, smwpClassHolder cout, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    smwpStruct smwpTest10Op2(smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map dict, smwpInterface i, smwpClass c, smwpEnumHolder eout, smwpStructHolder sout, smwpStructSeqHolder ssout, smwpStringStructDictHolder dsout, smwpInterfaceHolder iout, smwpClassHolder cout, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    /**
     * Only the name differs from the first two operations. The class below treats this one
     * differently.
     */
    smwpStruct smwpTest10Op3(smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map dict, smwpInterface i, smwpClass c, smwpEnumHolder eout, smwpStructHolder sout, smwpStructSeqHolder ssout, smwpStringStructDictHolder dsout, smwpInterfaceHolder iout, smwpClassHolder cout, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;
}
