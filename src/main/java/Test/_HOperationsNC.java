/*
 * Extends _GOperationsNC, so implementers also provide shutdown and callG.
 */
package Test;

/**
 * callH without a Current parameter.
 */
public interface _HOperationsNC extends _GOperationsNC
{
    String callH();
}
