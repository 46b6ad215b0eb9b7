/*
 * The single operation op returns an Empty and takes no Current.
 */
package Test;

/**
 * The same operations as _UnexpectedObjectExceptionTestOperations, without the Current.
 */
public interface _UnexpectedObjectExceptionTestOperationsNC
{
    Empty op();
}
