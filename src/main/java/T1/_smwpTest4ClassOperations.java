/*
 * Server-side operations for smwpTest4Class that a servant implements, each taking the dispatch's
 * Ice.Current last. The collocated delegate calls smwpTest4Op1 and smwpTest4Op2 with the caller's
 * own holders, so the servant reports out values by setting each holder's value. smwpTest4Op3 has
 * no such form and is completed through its callback.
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
 * Servant operations that receive the Ice.Current of the dispatch. smwpTest4Op1 and smwpTest4Op2
 * return their results synchronously.
 */
public interface _smwpTest4ClassOperations extends smwp.M._smwpBaseInterfaceOperations
{
    /**
     * Holders the servant leaves alone keep whatever values the caller put in them, because the
     * collocated delegate passes them straight through.
     */
    smwpStruct smwpTest4Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwpException;

    /**
     * Same parameters, holders and result as smwpTest4Op1.
     */
    smwpStruct smwpTest4Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwpException;

    /**
     * smwpTest4Op3 is dispatched asynchronously. The servant answers through __cb, so out values
     * are passed to the callback instead of holders.
     */
    void smwpTest4Op3_async(AMD_smwpTest4Class_smwpTest4Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, Ice.Current __current)
        throws smwpException;
}
