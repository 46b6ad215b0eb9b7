/*
 * Declares the client-side call interface for remote dmwpTest7Class objects: three operations that
 * each send six inputs of different kinds (enum, struct, struct array, map, interface, class),
 * fill six matching holders with outputs and return a dmwpStruct. Every operation has a second
 * overload that adds a request-context map. dmwpTest7Op2 also has an asynchronous pair.
 * dmwpTest7ClassPrxHelper is the implementation shown, and it also provides operations inherited
 * from the two base proxy interfaces.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpBaseClassPrx;
import dmwp.M1.M2.dmwpBaseInterfacePrx;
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

import java.util.Map;

public interface dmwpTest7ClassPrx extends dmwpBaseClassPrx, 
    dmwpBaseInterfacePrx
{
    /**
     * Blocking call: i1 to i6 are sent, and on return o1 to o6 hold the outputs, with holder kinds
     * in the same order as the inputs, while the struct result is the return value.
     */
    public dmwpStruct dmwpTest7Op1(dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   dmwpEnumHolder o1, 
                                   dmwpStructHolder o2, 
                                   dmwpStructSeqHolder o3, 
                                   dmwpStringStructDictHolder o4, 
                                   dmwpInterfaceHolder o5, 
                                   dmwpClassHolder o6) throws dmwpException;
                                   
    /**
     * Same call with a request context; in the helper a null __ctx passed here is sent as an empty
     * context, whereas the overload without __ctx leaves the context null.
     */
    public dmwpStruct dmwpTest7Op1(dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   dmwpEnumHolder o1, 
                                   dmwpStructHolder o2, 
                                   dmwpStructSeqHolder o3, 
                                   dmwpStringStructDictHolder o4, 
                                   dmwpInterfaceHolder o5, 
                                   dmwpClassHolder o6, 
                                   Map __ctx) throws dmwpException;
                                   
    /**
     * Same parameter shape as dmwpTest7Op1; unlike it, this operation also has the _async forms
     * declared below.
     */
    public dmwpStruct dmwpTest7Op2(dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   dmwpEnumHolder o1, 
                                   dmwpStructHolder o2, 
                                   dmwpStructSeqHolder o3, 
                                   dmwpStringStructDictHolder o4, 
                                   dmwpInterfaceHolder o5, 
                                   dmwpClassHolder o6) throws dmwpException;
                                   
    public dmwpStruct dmwpTest7Op2(dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   dmwpEnumHolder o1, 
                                   dmwpStructHolder o2, 
                                   dmwpStructSeqHolder o3, 
                                   dmwpStringStructDictHolder o4, 
                                   dmwpInterfaceHolder o5, 
                                   dmwpClassHolder o6, 
                                   Map __ctx) throws dmwpException;
                                   
    /**
     * Non-blocking form: it takes only the six inputs, no holders, and returns void, so results
     * and errors can reach the caller only through __cb; the helper hands the call to
     * __cb.__invoke with a null context.
     */
    public void dmwpTest7Op2_async(AMI_dmwpTest7Class_dmwpTest7Op2 __cb, 
                                   dmwpEnum i1, 
                                   dmwpStruct i2, dmwpStruct[] i3, 
                                   Map i4, dmwpInterface i5, 
                                   dmwpClass i6);
                                   
    /**
     * Context variant; a null __ctx is replaced by an empty one before __cb.__invoke, matching the
     * blocking overloads that take an explicit context.
     */
    public void dmwpTest7Op2_async(AMI_dmwpTest7Class_dmwpTest7Op2 __cb, 
                                   dmwpEnum i1, 
                                   dmwpStruct i2, dmwpStruct[] i3, 
                                   Map i4, dmwpInterface i5, 
                                   dmwpClass i6, 
                                   Map __ctx);
    
    /**
     * Third operation with the same shape; like dmwpTest7Op1 it has no asynchronous form declared
     * here.
     */
    public dmwpStruct dmwpTest7Op3(dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   dmwpEnumHolder o1, 
                                   dmwpStructHolder o2, 
                                   dmwpStructSeqHolder o3, 
                                   dmwpStringStructDictHolder o4, 
                                   dmwpInterfaceHolder o5, 
                                   dmwpClassHolder o6) throws dmwpException;
                                   
    public dmwpStruct dmwpTest7Op3(dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   dmwpEnumHolder o1, 
                                   dmwpStructHolder o2, 
                                   dmwpStructSeqHolder o3, 
                                   dmwpStringStructDictHolder o4, 
                                   dmwpInterfaceHolder o5, 
                                   dmwpClassHolder o6, 
                                   Map __ctx) throws dmwpException;
}
