package smwp.M;

/**
 * Marshaling delegate for smwpBaseClass; all behavior comes from Ice._ObjectDelM.
 */
public final class _smwpBaseClassDelM extends Ice._ObjectDelM
    implements _smwpBaseClassDel
{
}
