package smwp.M;

/**
 * Direct delegate for smwpBaseClass; all behavior comes from Ice._ObjectDelD.
 */
public final class _smwpBaseClassDelD extends Ice._ObjectDelD
    implements _smwpBaseClassDel
{
}
