/*
 * The same servant contract as _dmnpTest4ClassOperations, but without the Current parameter, for
 * implementations that need no per-call information such as the operation name or the context.
 * dmnpTest4Op1 and dmnpTest4Op2 return a struct and fill six holders. dmnpTest4Op3_async takes
 * only the in-parameters and a callback object for its results.
 */
package M1;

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

import java.util.Map;

public interface _dmnpTest4ClassOperationsNC extends _dmnpBaseInterfaceOperationsNC
{
    dmnpStruct dmnpTest4Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    
    dmnpStruct dmnpTest4Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    
    void dmnpTest4Op3_async(AMD_dmnpTest4Class_dmnpTest4Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6)
        throws dmnpException;
}
