/*
 * Declares the operations a servant of smnpTest7Class must provide, each taking a trailing
 * Ice.Current. It extends the base interface's operations, so an implementation supplies both
 * sets.
 */
package M.N;

import M._smnpBaseInterfaceOperations;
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

public interface _smnpTest7ClassOperations extends _smnpBaseInterfaceOperations
{
    /**
     * Takes six input values and fills six holders, one per output kind, and returns a struct. It
     * may throw smnpException.
     */
    smnpStruct smnpTest7Op1(smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map dict, smnpInterface i, smnpClass c, smnpEnumHolder eout, smnpStructHolder sout, smnpStructSeqHolder ssout, smnpStringStructDictHolder dsout, smnpInterfaceHolder iout, smnpClassHolder cout, Ice.Current __current)
        throws smnpException;

    /**
     * Has exactly the same shape as smnpTest7Op1.
     */
    smnpStruct smnpTest7Op2(smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map dict, smnpInterface i, smnpClass c, smnpEnumHolder eout, smnpStructHolder sout, smnpStructSeqHolder ssout, smnpStringStructDictHolder dsout, smnpInterfaceHolder iout, smnpClassHolder cout, Ice.Current __current)
        throws smnpException;

    /**
     * Returns void and takes no holders. The callback __cb comes first, ahead of the same six
     * inputs the other two operations take.
     */
    void smnpTest7Op3_async(AMD_smnpTest7Class_smnpTest7Op3 __cb, smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map dict, smnpInterface i, smnpClass c, Ice.Current __current)
        throws smnpException;
}
