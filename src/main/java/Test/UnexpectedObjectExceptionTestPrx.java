/*
 * Client proxy contract: op yields an Empty, with or without an explicit request context map.
 */
package Test;

public interface UnexpectedObjectExceptionTestPrx extends Ice.ObjectPrx
{
    Empty op();

    Empty op(java.util.Map __ctx);
}
