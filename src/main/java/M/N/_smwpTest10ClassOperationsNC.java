/*
 * Same operations as the servant contract with Ice.Current, but without the Current parameter, for
 * implementations that do not need dispatch details. The first two fill holders and return a
 * struct. The third reports its outcome through a callback.
 */
package M.N;

public interface _smwpTest10ClassOperationsNC extends smwp.M._smwpBaseInterfaceOperationsNC
{
    smwp.M.smwpStruct smwpTest10Op1(smwp.M.smwpEnum inEnum, smwp.M.smwpStruct inStruct, smwp.M.smwpStruct[] inStructSeq, java.util.Map inDict, smwp.M.smwpInterface inInterface, smwp.M.smwpClass inClass, smwp.M.smwpEnumHolder outEnum, smwp.M.smwpStructHolder outStruct, smwp.M.smwpStructSeqHolder outStructSeq, smwp.M.smwpStringStructDictHolder outDict, smwp.M.smwpInterfaceHolder outInterface, smwp.M.smwpClassHolder outClass)
        throws smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest10Op2(smwp.M.smwpEnum inEnum, smwp.M.smwpStruct inStruct, smwp.M.smwpStruct[] inStructSeq, java.util.Map inDict, smwp.M.smwpInterface inInterface, smwp.M.smwpClass inClass, smwp.M.smwpEnumHolder outEnum, smwp.M.smwpStructHolder outStruct, smwp.M.smwpStructSeqHolder outStructSeq, smwp.M.smwpStringStructDictHolder outDict, smwp.M.smwpInterfaceHolder outInterface, smwp.M.smwpClassHolder outClass)
        throws smwp.M.smwpException;

    /**
     * Completion goes through __cb, so this method returns nothing and takes no out-holders.
     */
    void smwpTest10Op3_async(AMD_smwpTest10Class_smwpTest10Op3 __cb, smwp.M.smwpEnum inEnum, smwp.M.smwpStruct inStruct, smwp.M.smwpStruct[] inStructSeq, java.util.Map inDict, smwp.M.smwpInterface inInterface, smwp.M.smwpClass inClass)
        throws smwp.M.smwpException;
}
