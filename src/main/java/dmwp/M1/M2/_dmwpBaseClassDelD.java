/*
 * Final class joining Ice._ObjectDelD with _dmwpBaseClassDel while adding no members.
 */
package dmwp.M1.M2;

public final class _dmwpBaseClassDelD extends Ice._ObjectDelD implements _dmwpBaseClassDel
{

}
