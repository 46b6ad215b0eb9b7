/*
 * Declares the synchronous delegate form of the three dmwpTest10 operations, which both the direct
 * and the marshaling delegate classes implement. Each method takes the in-parameters, holders that
 * carry the in-out values back, and a context map, and it returns the struct result. Local
 * failures surface as LocalExceptionWrapper, and declared failures surface as dmwpException.
 */
package selnoZo.M1.M2;

public interface _dmwpTest10ClassDel extends dmwp.M1.M2._dmwpBaseClassDel, dmwp.M1.M2._dmwpBaseInterfaceDel
{
    /**
     * Each holder's value is set by the implementation, so the caller reads the results from the
     * holders after the call returns.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest10Op1(dmwp.M1.M2.dmwpEnum eIn, dmwp.M1.M2.dmwpStruct stIn, dmwp.M1.M2.dmwpStruct[] stSeqIn, java.util.Map dStrIn, dmwp.M1.M2.dmwpInterface intfIn, dmwp.M1.M2.dmwpClass clsIn, dmwp.M1.M2.dmwpEnumHolder eInOut, dmwp.M1.M2.dmwpStructHolder stInOut, dmwp.M1.M2.dmwpStructSeqHolder stSeqInOut, dmwp.M1.M2.dmwpStringStructDictHolder dStrInOut, dmwp.M1.M2.dmwpInterfaceHolder intfInOut, dmwp.M1.M2.dmwpClassHolder clsInOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException;

    dmwp.M1.M2.dmwpStruct dmwpTest10Op2(dmwp.M1.M2.dmwpEnum eIn, dmwp.M1.M2.dmwpStruct stIn, dmwp.M1.M2.dmwpStruct[] stSeqIn, java.util.Map dStrIn, dmwp.M1.M2.dmwpInterface intfIn, dmwp.M1.M2.dmwpClass clsIn, dmwp.M1.M2.dmwpEnumHolder eInOut, dmwp.M1.M2.dmwpStructHolder stInOut, dmwp.M1.M2.dmwpStructSeqHolder stSeqInOut, dmwp.M1.M2.dmwpStringStructDictHolder dStrInOut, dmwp.M1.M2.dmwpInterfaceHolder intfInOut, dmwp.M1.M2.dmwpClassHolder clsInOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException;

    dmwp.M1.M2.dmwpStruct dmwpTest10Op3(dmwp.M1.M2.dmwpEnum eIn, dmwp.M1.M2.dmwpStruct stIn, dmwp.M1.M2.dmwpStruct[] stSeqIn, java.util.Map dStrIn, dmwp.M1.M2.dmwpInterface intfIn, dmwp.M1.M2.dmwpClass clsIn, dmwp.M1.M2.dmwpEnumHolder eInOut, dmwp.M1.M2.dmwpStructHolder stInOut, dmwp.M1.M2.dmwpStructSeqHolder stSeqInOut, dmwp.M1.M2.dmwpStringStructDictHolder dStrInOut, dmwp.M1.M2.dmwpInterfaceHolder intfInOut, dmwp.M1.M2.dmwpClassHolder clsInOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException;
}
