/*
 * Gives servants a form of smwpTest5Class's operations that leaves out Ice.Current, for
 * implementations that do not need the dispatch details; it extends the base interface's NC
 * operations in the same way.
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
 * The same operations as _smwpTest5ClassOperations, without the Ice.Current parameter.
 */
public interface _smwpTest5ClassOperationsNC extends smwp.M._smwpBaseInterfaceOperationsNC
{
    /**
     * Out values go into holders o1 to o6, the return value carries the smwpStruct result, and
     * smwpException is the only checked exception.
     */
    smwpStruct smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;

    /**
     * Takes the same inputs and holders as smwpTest5Op1.
     */
    smwpStruct smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;

    /**
     * Asynchronous like its counterpart: results and exceptions go through __cb, not through the
     * return value or holders.
     */
    void smwpTest5Op3_async(AMD_smwpTest5Class_smwpTest5Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6)
        throws smwpException;
}
