/*
 * Declares the same servant operations as the Current-taking interface with that parameter
 * dropped, so an implementation can ignore per-call details. dmwpTest8Op3 again appears only in
 * callback form.
 */
package T1.T2;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

/**
 * Same operations as _dmwpTest8ClassOperations, but without the Ice.Current parameter, for
 * implementations that need no per-call details.
 */
public interface _dmwpTest8ClassOperationsNC extends dmwp.M1.M2._dmwpBaseInterfaceOperationsNC
{
    /**
     * Sets o1 to o6 and returns the struct; dmwpException is the only checked exception it may
     * throw.
     */
    dmwpStruct dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;

    /**
     * Mirrors dmwpTest8Op1 with identical parameters, holders and exception.
     */
    dmwpStruct dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;

    /**
     * As in the Current variant, results are delivered through __cb, not holders.
     */
    void dmwpTest8Op3_async(AMD_dmwpTest8Class_dmwpTest8Op3 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6)
        throws dmwpException;
}
