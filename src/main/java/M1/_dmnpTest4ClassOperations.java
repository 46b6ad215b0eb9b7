/*
 * Servant-side contract for dmnpTest4Class: implementations receive each call's Current and
 * inherit dmnpBaseInterfaceOp from the base operations interface. dmnpTest4Op1 and dmnpTest4Op2
 * return their struct and fill the six holders directly. dmnpTest4Op3 is dispatched asynchronously
 * instead. It gets only the in-parameters plus an AMD_dmnpTest4Class_dmnpTest4Op3 callback for its
 * results, and it takes no holders.
 */
package M1;

import Ice.Current;

import M1.M2._dmnpBaseInterfaceOperations;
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

public interface _dmnpTest4ClassOperations extends _dmnpBaseInterfaceOperations
{
    dmnpStruct dmnpTest4Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Current __current)
        throws dmnpException;
    
    dmnpStruct dmnpTest4Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Current __current)
        throws dmnpException;
    
    void dmnpTest4Op3_async(AMD_dmnpTest4Class_dmnpTest4Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, Current __current)
        throws dmnpException;
}
