/*
 * Declares what a servant for dmnpTest5Class implements on top of the base interface operations,
 * with each method receiving the Current of its request. dmnpTest5Op1 and dmnpTest5Op2 answer
 * synchronously, filling the holders and returning a dmnpStruct, while dmnpTest5Op3 is declared
 * only in asynchronous form.
 */
package T1.T2;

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

public interface _dmnpTest5ClassOperations extends _dmnpBaseInterfaceOperations
{
    dmnpStruct dmnpTest5Op1(dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, dmnpEnumHolder outEnum, dmnpStructHolder outStruct, dmnpStructSeqHolder outStructSeq, dmnpStringStructDictHolder outDict, dmnpInterfaceHolder outInterface, dmnpClassHolder outClass, Current __current)
        throws dmnpException;

    dmnpStruct dmnpTest5Op2(dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, dmnpEnumHolder outEnum, dmnpStructHolder outStruct, dmnpStructSeqHolder outStructSeq, dmnpStringStructDictHolder outDict, dmnpInterfaceHolder outInterface, dmnpClassHolder outClass, Current __current)
        throws dmnpException;

    /**
     * There are no holders and no return value, so only __cb is left to carry the results of this
     * operation back.
     */
    void dmnpTest5Op3_async(AMD_dmnpTest5Class_dmnpTest5Op3 __cb, dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, Current __current)
        throws dmnpException;
}
