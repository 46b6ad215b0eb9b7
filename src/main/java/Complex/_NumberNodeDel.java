package Complex;

/**
 * Declares nothing of its own; it only ties the NumberNode delegates to the _NodeDel type.
 */
public interface _NumberNodeDel extends _NodeDel
{
}
