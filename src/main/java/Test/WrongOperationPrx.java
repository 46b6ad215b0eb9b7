/*
 * Client proxy for noSuchOperation, offered as blocking calls or as _async calls that report
 * through a callback object.
 */
package Test;

public interface WrongOperationPrx extends Ice.ObjectPrx
{
    void noSuchOperation();

    void noSuchOperation(java.util.Map __ctx);

    void noSuchOperation_async(AMI_WrongOperation_noSuchOperation __cb);

    void noSuchOperation_async(AMI_WrongOperation_noSuchOperation __cb, java.util.Map __ctx);
}
