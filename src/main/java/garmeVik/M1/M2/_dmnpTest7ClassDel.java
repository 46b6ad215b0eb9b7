/*
 * Delegate contract behind a dmnpTest7Class proxy, implemented in this package by
 * _dmnpTest7ClassDelD for in-process dispatch and by _dmnpTest7ClassDelM for remote calls. Each of
 * the three operations takes the six inputs, fills the six holders with out values and returns the
 * struct result, with __ctx carrying the request context. Local failures surface as
 * LocalExceptionWrapper, and dmnpException is the only user exception declared.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHolder;

public interface _dmnpTest7ClassDel extends M1.M2._dmnpBaseClassDel, M1.M2._dmnpBaseInterfaceDel
{ 
    dmnpStruct dmnpTest7Op1(dmnpEnum enumIn, dmnpStruct structIn, dmnpStruct[] structSeqIn, 
                            java.util.Map dictIn, dmnpInterface interfaceIn, dmnpClass classIn, 
                            dmnpEnumHolder enumOut, dmnpStructHolder structOut, 
                            dmnpStructSeqHolder structSeqOut, dmnpStringStructDictHolder dictOut, 
                            dmnpInterfaceHolder interfaceOut, dmnpClassHolder classOut, 
                            java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException;

    dmnpStruct dmnpTest7Op2(dmnpEnum enumIn, dmnpStruct structIn, dmnpStruct[] structSeqIn, 
                            java.util.Map dictIn, dmnpInterface interfaceIn, dmnpClass classIn, 
                            dmnpEnumHolder enumOut, dmnpStructHolder structOut, 
                            dmnpStructSeqHolder structSeqOut, dmnpStringStructDictHolder dictOut, 
                            dmnpInterfaceHolder interfaceOut, dmnpClassHolder classOut, 
                            java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException;

    /**
     * This has the same synchronous shape as the other two operations, but the servant interface
     * offers this operation only in asynchronous form, so the collocated delegate rejects it.
     */
    dmnpStruct dmnpTest7Op3(dmnpEnum enumIn, dmnpStruct structIn, dmnpStruct[] structSeqIn, 
                            java.util.Map dictIn, dmnpInterface interfaceIn, dmnpClass classIn, 
                            dmnpEnumHolder enumOut, dmnpStructHolder structOut, 
                            dmnpStructSeqHolder structSeqOut, dmnpStringStructDictHolder dictOut, 
                            dmnpInterfaceHolder interfaceOut, dmnpClassHolder classOut, 
                            java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException;
}
