package dmwp.M1;

import dmwp.M1.M2.dmwpInterfacePrx;

/**
 * This is a test interface.
 **/
public interface dmwpTest7InterfacePrx extends dmwpInterfacePrx
{
}
