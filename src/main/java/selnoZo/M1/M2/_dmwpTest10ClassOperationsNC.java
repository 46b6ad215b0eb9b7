/*
 * Declares the operations of dmwpTest10Class in the form without an Ice.Current argument, added to
 * those inherited from the base interface. Inputs are passed by value. Results beyond the return
 * value come back through holder objects that the implementation fills in. The third operation is
 * asynchronous: it returns nothing and instead delivers its outcome through the supplied callback
 * object, which may complete after the call has returned.
 */
package selnoZo.M1.M2;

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

public interface _dmwpTest10ClassOperationsNC extends _dmwpBaseInterfaceOperationsNC
{
    dmwpStruct dmwpTest10Op1(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructs, java.util.Map inDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass)
        throws dmwpException;

    dmwpStruct dmwpTest10Op2(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructs, java.util.Map inDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass)
        throws dmwpException;

    void dmwpTest10Op3_async(AMD_dmwpTest10Class_dmwpTest10Op3 __cb, dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructs, java.util.Map inDict, dmwpInterface inInterface, dmwpClass inClass)
        throws dmwpException;
}
