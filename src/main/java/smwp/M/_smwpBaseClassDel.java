package smwp.M;

/**
 * Delegate interface for smwpBaseClass proxies, adding nothing beyond Ice._ObjectDel.
 */
public interface _smwpBaseClassDel 
    extends Ice._ObjectDel
{
}
