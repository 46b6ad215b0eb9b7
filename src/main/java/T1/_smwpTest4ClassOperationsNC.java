/*
 * Variant of the smwpTest4Class operations for servants that do not need the dispatch context:
 * every parameter matches the Current-taking interface, with Ice.Current dropped. It extends the
 * matching NC interface of the base, so implementers also provide the base operations without a
 * Current.
 */
package T1;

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
 * The same operations as _smwpTest4ClassOperations, without the Ice.Current parameter.
 */
public interface _smwpTest4ClassOperationsNC extends smwp.M._smwpBaseInterfaceOperationsNC
{
    /**
     * Holders o1 to o6 carry the out values, as in the Current-taking version, and the return
     * value carries the result.
     */
    smwpStruct smwpTest4Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;

    /**
     * Same parameters, holders and result as smwpTest4Op1.
     */
    smwpStruct smwpTest4Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;

    /**
     * Asynchronous like its counterpart: results and exceptions go through __cb, not through the
     * return value or holders.
     */
    void smwpTest4Op3_async(AMD_smwpTest4Class_smwpTest4Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6)
        throws smwpException;
}
