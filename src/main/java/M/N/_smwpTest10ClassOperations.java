/*
 * Operations a servant of this class implements, each getting the Ice.Current of the dispatch,
 * plus the base interface's inherited operation. The first two are synchronous: they return a
 * struct and fill the out-holders. The third is asynchronous: it takes a callback in place of
 * out-holders and a return value.
 */
package M.N;

public interface _smwpTest10ClassOperations extends smwp.M._smwpBaseInterfaceOperations
{
    smwp.M.smwpStruct smwpTest10Op1(smwp.M.smwpEnum inEnum, smwp.M.smwpStruct inStruct, smwp.M.smwpStruct[] inStructSeq, java.util.Map inDict, smwp.M.smwpInterface inInterface, smwp.M.smwpClass inClass, smwp.M.smwpEnumHolder outEnum, smwp.M.smwpStructHolder outStruct, smwp.M.smwpStructSeqHolder outStructSeq, smwp.M.smwpStringStructDictHolder outDict, smwp.M.smwpInterfaceHolder outInterface, smwp.M.smwpClassHolder outClass, Ice.Current __current)
        throws smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest10Op2(smwp.M.smwpEnum inEnum, smwp.M.smwpStruct inStruct, smwp.M.smwpStruct[] inStructSeq, java.util.Map inDict, smwp.M.smwpInterface inInterface, smwp.M.smwpClass inClass, smwp.M.smwpEnumHolder outEnum, smwp.M.smwpStructHolder outStruct, smwp.M.smwpStructSeqHolder outStructSeq, smwp.M.smwpStringStructDictHolder outDict, smwp.M.smwpInterfaceHolder outInterface, smwp.M.smwpClassHolder outClass, Ice.Current __current)
        throws smwp.M.smwpException;

    /**
     * Results reach the caller through __cb rather than a return value, so the out-holders of the
     * synchronous forms are absent.
     */
    void smwpTest10Op3_async(AMD_smwpTest10Class_smwpTest10Op3 __cb, smwp.M.smwpEnum inEnum, smwp.M.smwpStruct inStruct, smwp.M.smwpStruct[] inStructSeq, java.util.Map inDict, smwp.M.smwpInterface inInterface, smwp.M.smwpClass inClass, Ice.Current __current)
        throws smwp.M.smwpException;
}
