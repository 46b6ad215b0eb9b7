/*
 * Servant-side operations for dmwpTest6Class, added to the base interface's operations:
 * dmwpTest6Op1 and dmwpTest6Op2 run synchronously, filling the six holders and returning a struct.
 * dmwpTest6Op3 is dispatched asynchronously: the servant receives an AMD callback and ends the
 * call later through ice_response or ice_exception, so the method itself returns nothing.
 */
package zendaNix.M1;

public interface _dmwpTest6ClassOperations extends dmwp.M1.M2._dmwpBaseInterfaceOperations
{
    dmwp.M1.M2.dmwpStruct dmwpTest6Op1(dmwp.M1.M2.dmwpEnum r1, dmwp.M1.M2.dmwpStruct r2, dmwp.M1.M2.dmwpStruct[] r3, java.util.Map r4, dmwp.M1.M2.dmwpInterface r5, dmwp.M1.M2.dmwpClass r6, dmwp.M1.M2.dmwpEnumHolder pOut, dmwp.M1.M2.dmwpStructHolder sOut, dmwp.M1.M2.dmwpStructSeqHolder sSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder sMapOut, dmwp.M1.M2.dmwpInterfaceHolder iOut, dmwp.M1.M2.dmwpClassHolder cOut, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;

    dmwp.M1.M2.dmwpStruct dmwpTest6Op2(dmwp.M1.M2.dmwpEnum pEnum, dmwp.M1.M2.dmwpStruct s, dmwp.M1.M2.dmwpStruct[] sSeq, java.util.Map sMap, dmwp.M1.M2.dmwpInterface i, dmwp.M1.M2.dmwpClass c, dmwp.M1.M2.dmwpEnumHolder pEnumOut, dmwp.M1.M2.dmwpStructHolder sOut, dmwp.M1.M2.dmwpStructSeqHolder sSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder sMapOut, dmwp.M1.M2.dmwpInterfaceHolder iOut, dmwp.M1.M2.dmwpClassHolder cOut, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;

    void dmwpTest6Op3_async(AMD_dmwpTest6Class_dmwpTest6Op3 __cb, dmwp.M1.M2.dmwpEnum pEnum, dmwp.M1.M2.dmwpStruct s, dmwp.M1.M2.dmwpStruct[] sSeq, java.util.Map sMap, dmwp.M1.M2.dmwpInterface i, dmwp.M1.M2.dmwpClass c, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;
}
