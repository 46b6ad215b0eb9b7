/*
 * Callback a servant gets for dmnpTest7Op3: ice_response delivers the return struct and six out
 * values, and ice_exception reports a failure.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStruct;

public interface AMD_dmnpTest7Class_dmnpTest7Op3
{ 
    void ice_response(dmnpStruct __ret, dmnpEnum enumOut, dmnpStruct structOut, 
                      dmnpStruct[] structSeqOut, java.util.Map dictOut, 
                      dmnpInterface interfaceOut, dmnpClass classOut);

    void ice_exception(java.lang.Exception e);
}
