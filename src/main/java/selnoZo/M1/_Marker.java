/*
 * Declares an empty package-private interface with no members.
 */
package selnoZo.M1;

interface _Marker {
}
