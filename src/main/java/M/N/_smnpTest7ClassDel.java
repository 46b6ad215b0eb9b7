/*
 * Operations that a proxy delegate for smnpTest7Class must offer; _smnpTest7ClassDelM implements
 * them for remote calls, and _smnpTest7ClassDelD implements them for collocated calls. Each of the
 * three operations takes six in-parameters, fills six holder objects with out-values, returns a
 * smnpStruct and accepts a request context map.
 */
package M.N;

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

public interface _smnpTest7ClassDel extends M._smnpBaseClassDel, M._smnpBaseInterfaceDel
{
    /**
     * Local failures come back wrapped in IceInternal.LocalExceptionWrapper, while smnpException
     * passes through unwrapped as declared.
     */
    smnpStruct smnpTest7Op1(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder seqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException;

    smnpStruct smnpTest7Op2(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder seqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException;

    smnpStruct smnpTest7Op3(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder seqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException;
}
