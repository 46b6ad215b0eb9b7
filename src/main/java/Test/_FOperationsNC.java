/*
 * Adds the context-free callF to those inherited from _EOperationsNC.
 */
package Test;

/**
 * callF without a Current parameter.
 */
public interface _FOperationsNC extends _EOperationsNC
{
    String callF();
}
