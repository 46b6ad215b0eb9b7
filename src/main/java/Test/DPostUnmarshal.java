package Test;

/**
 * Servant type for DPostUnmarshal, combining Ice.Object with both operation interfaces.
 */
public interface DPostUnmarshal extends Ice.Object, _DPostUnmarshalOperations, _DPostUnmarshalOperationsNC
{
}
