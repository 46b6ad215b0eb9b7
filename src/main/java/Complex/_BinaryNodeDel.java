package Complex;

/**
 * Declares nothing of its own; it only ties the BinaryNode delegates to the _NodeDel type.
 */
public interface _BinaryNodeDel extends _NodeDel
{
}
