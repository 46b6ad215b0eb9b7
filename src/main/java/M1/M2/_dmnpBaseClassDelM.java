package M1.M2;

/**
 * Delegate for dmnpBaseClass built on Ice._ObjectDelM. It defines no operations.
 */
public final class _dmnpBaseClassDelM extends Ice._ObjectDelM implements _dmnpBaseClassDel
{

}
