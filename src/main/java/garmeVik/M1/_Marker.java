package garmeVik.M1;

/**
 * Empty marker interface; it declares no operations and holds no data.
 */
interface _Marker { 
    
    
    // no data members
 
}
