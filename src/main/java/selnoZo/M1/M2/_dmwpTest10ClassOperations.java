/*
 * Declares the servant-side operations of dmwpTest10Class. dmwpTest10Op1 and dmwpTest10Op2 run
 * synchronously, and they return results through holders and the return value. dmwpTest10Op3 is
 * declared only in asynchronous form.
 */
package selnoZo.M1.M2;

//
// Operations interface for dmwpTest10Class.
//
public interface _dmwpTest10ClassOperations extends dmwp.M1.M2._dmwpBaseInterfaceOperations
{
    dmwp.M1.M2.dmwpStruct dmwpTest10Op1(dmwp.M1.M2.dmwpEnum eIn_, dmwp.M1.M2.dmwpStruct stIn_, dmwp.M1.M2.dmwpStruct[] stSeqIn_, java.util.Map dStrIn_, dmwp.M1.M2.dmwpInterface intfIn_, dmwp.M1.M2.dmwpClass clsIn_, dmwp.M1.M2.dmwpEnumHolder eInOut_, dmwp.M1.M2.dmwpStructHolder stInOut_, dmwp.M1.M2.dmwpStructSeqHolder stSeqInOut_, dmwp.M1.M2.dmwpStringStructDictHolder dStrInOut_, dmwp.M1.M2.dmwpInterfaceHolder intfInOut_, dmwp.M1.M2.dmwpClassHolder clsInOut_, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;

    dmwp.M1.M2.dmwpStruct dmwpTest10Op2(dmwp.M1.M2.dmwpEnum eIn_, dmwp.M1.M2.dmwpStruct stIn_, dmwp.M1.M2.dmwpStruct[] stSeqIn_, java.util.Map dStrIn_, dmwp.M1.M2.dmwpInterface intfIn_, dmwp.M1.M2.dmwpClass clsIn_, dmwp.M1.M2.dmwpEnumHolder eInOut_, dmwp.M1.M2.dmwpStructHolder stInOut_, dmwp.M1.M2.dmwpStructSeqHolder stSeqInOut_, dmwp.M1.M2.dmwpStringStructDictHolder dStrInOut_, dmwp.M1.M2.dmwpInterfaceHolder intfInOut_, dmwp.M1.M2.dmwpClassHolder clsInOut_, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;

    /**
     * The servant may return before it has answered. It must later call ice_response or
     * ice_exception on the callback exactly once, and the results travel through that callback,
     * not through holders.
     */
    void dmwpTest10Op3_async(AMD_dmwpTest10Class_dmwpTest10Op3 __cb, dmwp.M1.M2.dmwpEnum eIn_, dmwp.M1.M2.dmwpStruct stIn_, dmwp.M1.M2.dmwpStruct[] stSeqIn_, java.util.Map dStrIn_, dmwp.M1.M2.dmwpInterface intfIn_, dmwp.M1.M2.dmwpClass clsIn_, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;
}
