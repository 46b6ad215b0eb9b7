/*
 * Final class joining Ice._ObjectDelM with _dmwpBaseClassDel while adding no members.
 */
package dmwp.M1.M2;

public final class _dmwpBaseClassDelM extends Ice._ObjectDelM implements _dmwpBaseClassDel
{

}
