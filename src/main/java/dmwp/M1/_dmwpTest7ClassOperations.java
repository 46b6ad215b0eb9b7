/*
 * Declares the operations a dmwpTest7Class servant implements, each taking the request's
 * Ice.Current as its last argument. dmwpTest7Op1 and dmwpTest7Op2 take six in-values and return a
 * dmwpStruct. They hand six further results back through holder objects that the caller creates
 * and the implementation fills. dmwpTest7Op3 takes the same inputs but replies through a callback
 * object.
 */
package dmwp.M1;

import Ice.Current;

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
 * Servant-side operations, each receiving the Ice.Current of the call. dmwpTest7Op3 exists only in
 * asynchronous form.
 */
public interface _dmwpTest7ClassOperations extends dmwp.M1.M2._dmwpBaseInterfaceOperations
{
    /**
     * In-values i1 to i6 come first, then holders o1 to o6, whose value fields the implementation
     * sets before returning. dmwpException is the only checked exception it may throw.
     */
    dmwpStruct dmwpTest7Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Current __current)
        throws dmwpException;

    /**
     * Same signature as dmwpTest7Op1, and the dispatch code in dmwpTest7Class unmarshals and
     * marshals both in the same way.
     */
    dmwpStruct dmwpTest7Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Current __current)
        throws dmwpException;

    /**
     * Takes only the in-parameters. Results and the return value go back through __cb rather than
     * holders, so the call may return before the reply is sent.
     */
    void dmwpTest7Op3_async(AMD_dmwpTest7Class_dmwpTest7Op3 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, Current __current)
        throws dmwpException;
}
