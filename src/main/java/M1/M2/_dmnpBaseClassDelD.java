package M1.M2;

/**
 * Delegate for dmnpBaseClass built on Ice._ObjectDelD. It defines no operations.
 */
public final class _dmnpBaseClassDelD extends Ice._ObjectDelD implements _dmnpBaseClassDel
{

}
