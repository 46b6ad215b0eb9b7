package Complex;

/**
 * Declares nothing of its own; it only ties the MultiplyNode delegates to the _BinaryNodeDel type.
 */
public interface _MultiplyNodeDel extends _BinaryNodeDel
{
}
