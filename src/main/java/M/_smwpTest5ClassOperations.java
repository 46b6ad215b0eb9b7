/*
 * Declares the server-side operations of smwpTest5Class that take the Ice.Current of each
 * dispatch, on top of those from smwp.M._smwpBaseInterfaceOperations; a servant implements them
 * and the dispatcher calls them.
 */
package M;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

/**
 * Servant operations that receive the Ice.Current of the dispatch. smwpTest5Op1 and smwpTest5Op2
 * return their results synchronously.
 */
public interface _smwpTest5ClassOperations extends smwp.M._smwpBaseInterfaceOperations
{
    /**
     * The six in parameters arrive as values. The servant reports each out parameter by setting
     * the matching holder, o1 to o6, and returns the smwpStruct result or throws smwpException.
     */
    smwpStruct smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwpException;

    /**
     * Takes the same parameters and holders and returns the same result as smwpTest5Op1.
     */
    smwpStruct smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwpException;

    /**
     * smwpTest5Op3 is dispatched asynchronously. The servant answers through __cb, so out values
     * are passed to the callback instead of holders.
     */
    void smwpTest5Op3_async(AMD_smwpTest5Class_smwpTest5Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, Ice.Current __current)
        throws smwpException;
}
