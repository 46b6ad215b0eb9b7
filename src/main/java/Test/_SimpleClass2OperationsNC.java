/*
 * _SimpleClass2Disp implements this by passing a null Current.
 */
package Test;

/**
 * newOp without a Current parameter.
 */
public interface _SimpleClass2OperationsNC
{
    void newOp();
}
