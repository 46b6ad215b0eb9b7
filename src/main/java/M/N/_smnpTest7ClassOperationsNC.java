/*
 * Mirrors the smnpTest7Class operations, parameter for parameter, but without the trailing
 * Ice.Current. Implementations written against this interface never see per-call dispatch
 * information.
 */
package M.N;

import M._smnpBaseInterfaceOperationsNC;
import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHolder;

public interface _smnpTest7ClassOperationsNC extends _smnpBaseInterfaceOperationsNC
{
    /**
     * Takes the same inputs and holders as the Current variant, in the same order, so the two
     * interfaces differ only in that last argument.
     */
    smnpStruct smnpTest7Op1(smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map dict, smnpInterface i, smnpClass c, smnpEnumHolder eout, smnpStructHolder sout, smnpStructSeqHolder ssout, smnpStringStructDictHolder dsout, smnpInterfaceHolder iout, smnpClassHolder cout)
        throws smnpException;

    smnpStruct smnpTest7Op2(smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map dict, smnpInterface i, smnpClass c, smnpEnumHolder eout, smnpStructHolder sout, smnpStructSeqHolder ssout, smnpStringStructDictHolder dsout, smnpInterfaceHolder iout, smnpClassHolder cout)
        throws smnpException;

    /**
     * The asynchronous form keeps __cb as its first argument and drops only the Current.
     */
    void smnpTest7Op3_async(AMD_smnpTest7Class_smnpTest7Op3 __cb, smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map dict, smnpInterface i, smnpClass c)
        throws smnpException;
}
