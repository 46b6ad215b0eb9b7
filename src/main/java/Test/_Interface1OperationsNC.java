package Test;

/**
 * No operations of its own without a Current parameter.
 */
public interface _Interface1OperationsNC
{
}
