/*
 * Declares the three operations of dmnpTest7Class without an Ice.Current parameter. dmnpTest7Class
 * implements each one by calling its Current-taking overload with a null Current.
 */
package garmeVik.M1.M2;

import M1.M2._dmnpBaseInterfaceOperationsNC;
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

public interface _dmnpTest7ClassOperationsNC extends _dmnpBaseInterfaceOperationsNC
{
    /**
     * The Holder arguments are out-parameters: the implementation fills their value fields, and
     * the returned struct is the operation result.
     */
    dmnpStruct dmnpTest7Op1(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpInterface intf, dmnpClass cls, dmnpEnumHolder e2, dmnpStructHolder s2, dmnpStructSeqHolder seq2, 
                            dmnpStringStructDictHolder dict2, dmnpInterfaceHolder intf2, dmnpClassHolder cls2) throws dmnpException;

    dmnpStruct dmnpTest7Op2(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpInterface intf, dmnpClass cls, dmnpEnumHolder e2, dmnpStructHolder s2, dmnpStructSeqHolder seq2, 
                            dmnpStringStructDictHolder dict2, dmnpInterfaceHolder intf2, dmnpClassHolder cls2) throws dmnpException;

    /**
     * Nothing is returned here; the outcome goes through __cb, so the reply can be completed after
     * this method returns.
     */
    void dmnpTest7Op3_async(AMD_dmnpTest7Class_dmnpTest7Op3 __cb, dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpInterface intf, dmnpClass cls) throws dmnpException;
}
