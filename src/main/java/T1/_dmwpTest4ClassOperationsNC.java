/*
 * Declares the same servant operations as the Current-taking interface, but with no Current
 * parameter, for implementations that need no details of the call.
 */
package T1;

import dmwp.M1.M2._dmwpBaseInterfaceOperationsNC;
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

public interface _dmwpTest4ClassOperationsNC extends _dmwpBaseInterfaceOperationsNC
{
    /**
     * Outputs go into the o1 to o6 holders alongside the returned struct. dmwpException is the
     * only user exception declared.
     */
    dmwpStruct dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;

    dmwpStruct dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;

    /**
     * Op3 keeps its asynchronous form here: results go through __cb, not through holders or a
     * return value.
     */
    void dmwpTest4Op3_async(AMD_dmwpTest4Class_dmwpTest4Op3 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6)
        throws dmwpException;
}
