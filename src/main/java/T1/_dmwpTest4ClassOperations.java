/*
 * Declares the servant-side contract for dmwpTest4Class, adding three operations to those of the
 * base interface. Each receives the Ice Current that describes the incoming call.
 */
package T1;

import Ice.Current;

import dmwp.M1.M2._dmwpBaseInterfaceOperations;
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

public interface _dmwpTest4ClassOperations extends _dmwpBaseInterfaceOperations
{
    /**
     * Results reach the caller through the o1 to o6 holders, which the servant fills, and through
     * the returned struct.
     */
    dmwpStruct dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Current __current)
        throws dmwpException;

    dmwpStruct dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Current __current)
        throws dmwpException;

    /**
     * Op3 is dispatched asynchronously. It has no holders and no return value, and the servant
     * delivers its results or an exception through __cb, possibly after this method returns.
     */
    void dmwpTest4Op3_async(AMD_dmwpTest4Class_dmwpTest4Op3 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, Current __current)
        throws dmwpException;
}
