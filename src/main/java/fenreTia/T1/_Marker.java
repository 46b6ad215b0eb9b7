/*
 * Empty interface declaring no methods, visible only within this package.
 */
package fenreTia.T1;

interface _Marker
{
}
