/*
 * Mutable public box holding one untyped Map reference.
 */
package Test;

import java.util.Map;

public final class BDictHolder
{
    public BDictHolder()
    {
    }
    
    public BDictHolder(Map value)
    {
        this.value = value;
    }

    public Map value;
}
