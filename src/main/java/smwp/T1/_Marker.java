package smwp.T1;

// Marker interface.
interface _Marker
{
}
