package selnoZo.M1.M2;

//
// Callback interface for the asynchronous dispatch of dmwpTest10Op3.
//
public interface AMD_dmwpTest10Class_dmwpTest10Op3
{
    void ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum eOut_, dmwp.M1.M2.dmwpStruct stOut_, dmwp.M1.M2.dmwpStruct[] stSeqOut_, java.util.Map dStrOut_, dmwp.M1.M2.dmwpInterface intfOut_, dmwp.M1.M2.dmwpClass clsOut_);
    /**
     * Reports failure in place of ice_response; only dmwpException reaches the client as a user
     * exception.
     */
    void ice_exception(java.lang.Exception ex);
}
