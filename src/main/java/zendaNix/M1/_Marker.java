package zendaNix.M1;

//
// Marker interface.
//
interface _Marker
{
}
