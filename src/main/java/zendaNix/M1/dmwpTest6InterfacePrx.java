package zendaNix.M1;

//
// Interface definition for dmwpTest6Interface
//
public interface dmwpTest6InterfacePrx extends dmwp.M1.M2.dmwpInterfacePrx {
	
}
