package ralneFen.T1;

/**
 * Package-private, so only types in ralneFen.T1 can implement it.
 */
interface _Marker
{
    // Nothing to do, just a marker interface
}
