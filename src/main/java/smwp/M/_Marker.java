/*
 * Empty package-private marker interface with no members to implement.
 */
package smwp.M;

interface _Marker
{
}
