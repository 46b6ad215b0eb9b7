/*
 * Mirrors the dmnpTest5Class servant operations without the trailing Current parameter, for
 * implementations that do not need request details. The methods and throws clauses match the
 * Current-taking version: dmnpTest5Op1 and dmnpTest5Op2 fill holders and return a dmnpStruct,
 * while dmnpTest5Op3 exists only as dmnpTest5Op3_async with a callback.
 */
package T1.T2;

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

public interface _dmnpTest5ClassOperationsNC extends _dmnpBaseInterfaceOperationsNC
{
    dmnpStruct dmnpTest5Op1(dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, dmnpEnumHolder outEnum, dmnpStructHolder outStruct, dmnpStructSeqHolder outStructSeq, dmnpStringStructDictHolder outDict, dmnpInterfaceHolder outInterface, dmnpClassHolder outClass)
        throws dmnpException;

    dmnpStruct dmnpTest5Op2(dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, dmnpEnumHolder outEnum, dmnpStructHolder outStruct, dmnpStructSeqHolder outStructSeq, dmnpStringStructDictHolder outDict, dmnpInterfaceHolder outInterface, dmnpClassHolder outClass)
        throws dmnpException;

    /**
     * As in the Current-taking version, results can leave only through __cb, since there are no
     * holder parameters.
     */
    void dmnpTest5Op3_async(AMD_dmnpTest5Class_dmnpTest5Op3 __cb, dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass)
        throws dmnpException;
}
