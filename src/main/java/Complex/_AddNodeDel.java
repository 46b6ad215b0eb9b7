package Complex;

/**
 * Declares nothing of its own; it only ties the AddNode delegates to the _BinaryNodeDel type.
 */
public interface _AddNodeDel extends _BinaryNodeDel
{
}
