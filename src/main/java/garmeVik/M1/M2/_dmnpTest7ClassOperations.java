/*
 * Servant-side signatures of the dmnpTest7Class operations, added to those inherited from
 * _dmnpBaseInterfaceOperations. dmnpTest7Op1 and dmnpTest7Op2 run synchronously: they receive the
 * inputs and the call's Ice.Current, fill the holders and return the struct result. dmnpTest7Op3
 * is asynchronous: the method returns no results itself and completes the call through the
 * callback, passing the return struct and six out values to ice_response or a failure to
 * ice_exception.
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

public interface _dmnpTest7ClassOperations extends M1.M2._dmnpBaseInterfaceOperations
{ 
    dmnpStruct dmnpTest7Op1(dmnpEnum enumIn, dmnpStruct structIn, dmnpStruct[] structSeqIn, 
                            java.util.Map dictIn, dmnpInterface interfaceIn, dmnpClass classIn, 
                            dmnpEnumHolder enumOut, dmnpStructHolder structOut, 
                            dmnpStructSeqHolder structSeqOut, dmnpStringStructDictHolder dictOut, 
                            dmnpInterfaceHolder interfaceOut, dmnpClassHolder classOut, 
                            Ice.Current __current)
        throws dmnpException;

    dmnpStruct dmnpTest7Op2(dmnpEnum enumIn, dmnpStruct structIn, dmnpStruct[] structSeqIn, 
                            java.util.Map dictIn, dmnpInterface interfaceIn, dmnpClass classIn, 
                            dmnpEnumHolder enumOut, dmnpStructHolder structOut, 
                            dmnpStructSeqHolder structSeqOut, dmnpStringStructDictHolder dictOut, 
                            dmnpInterfaceHolder interfaceOut, dmnpClassHolder classOut, 
                            Ice.Current __current)
        throws dmnpException;

    /**
     * dmnpException is declared here too, so the servant may throw it directly as well as report
     * it through __cb.
     */
    void dmnpTest7Op3_async(AMD_dmnpTest7Class_dmnpTest7Op3 __cb, dmnpEnum enumIn, 
                            dmnpStruct structIn, dmnpStruct[] structSeqIn, java.util.Map dictIn, 
                            dmnpInterface interfaceIn, dmnpClass classIn, Ice.Current __current)
        throws dmnpException;
}
